/*
 * Robolectric tests start PrivacyActivity through the manifest's launcher intent and drive its
 * consent screen by clicking views found by id. Each test first calls launch(), which sets the
 * activity field that visibility, click and assertGameOpened read. The tests check which layouts
 * show, and whether consent is stored under "privacy" in the "MyPrefs" preferences, which
 * Robolectric's fresh application leaves empty at the start of each test. Stored consent leads to
 * AppActivity being started and this activity finishing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.tellalor.cwys.ResourceIds.IdIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    /**
     * Used both to build the launch intent and to read the preferences that the tests check.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null until launch() runs, so each test must call launch() before using any helper that reads
     * views.
     */
    private PrivacyActivity activity;

    /** Starts the app as the launcher does, with the manifest's launcher intent. */
    private PrivacyActivity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so that case
        // fails here with a NullPointerException.
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // its views are laid out and clickable when this returns.
        activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        return activity;
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void click(int id) {
        // performClick returns true only when a click listener is attached, so this also asserts
        // that the view has one.
        assertTrue(activity.findViewById(id).performClick());
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    private void assertGameOpened() {
        // Takes the next intent the activity started, or null if it started none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchShowsThePanelScaledToTheScreen() {
        launch();
        assertEquals(View.VISIBLE, visibility(IdIds.privacyLayout));
        assertEquals(View.INVISIBLE, visibility(IdIds.agreementLayout));
        assertEquals(View.INVISIBLE, visibility(IdIds.policyLayout));
        assertEquals(View.INVISIBLE, visibility(IdIds.overlayLayout));
        assertEquals(View.INVISIBLE, visibility(IdIds.checkMark));
        // Both layouts should be scaled by the smaller of the screen-to-1280x720 ratios. For
        // example, a 1600x720 screen gives min(1.25, 1.0) = 1.0, so the tighter axis decides.
        float expected = Math.min(context.getResources().getDisplayMetrics().heightPixels / 1280f,
                context.getResources().getDisplayMetrics().widthPixels / 720f);
        assertEquals(expected, activity.findViewById(IdIds.privacyLayout).getScaleX(), 0.0001f);
        assertEquals(expected, activity.findViewById(IdIds.overlayLayout).getScaleY(), 0.0001f);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void agreeUntickedShowsThePromptAndStoresNothing() {
        launch();
        click(IdIds.agreeButton);
        assertEquals(View.VISIBLE, visibility(IdIds.overlayLayout));
        assertEquals(View.VISIBLE, visibility(IdIds.overlayImage));
        // contains() being false means no value was written at all, not merely something other
        // than "ok".
        assertFalse(prefs().contains("privacy"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theBoxTogglesAndThePromptTicksItOrClosesLeavingIt() {
        launch();
        click(IdIds.checkBox);
        assertEquals(View.VISIBLE, visibility(IdIds.checkMark));
        click(IdIds.checkBox);
        assertEquals(View.INVISIBLE, visibility(IdIds.checkMark));

        click(IdIds.agreeButton);
        // Closing the prompt hides it and leaves the box unticked.
        click(IdIds.overlayCloseButton);
        assertEquals(View.INVISIBLE, visibility(IdIds.overlayLayout));
        assertEquals(View.INVISIBLE, visibility(IdIds.overlayImage));
        assertEquals(View.INVISIBLE, visibility(IdIds.checkMark));

        click(IdIds.agreeButton);
        // The prompt's agree button ticks the box, but nothing is stored until agree is pressed
        // again.
        click(IdIds.overlayAgreeButton);
        assertEquals(View.INVISIBLE, visibility(IdIds.overlayLayout));
        assertEquals(View.VISIBLE, visibility(IdIds.checkMark));
        assertFalse(prefs().contains("privacy"));
    }

    @Test
    public void agreeTickedStoresConsentAndOpensTheGame() {
        launch();
        click(IdIds.checkBox);
        click(IdIds.agreeButton);
        // With a null default, a missing key fails against "ok".
        assertEquals("ok", prefs().getString("privacy", null));
        assertGameOpened();
    }

    @Test
    public void exitFinishesWithoutStoring() {
        launch();
        click(IdIds.exitButton);
        assertTrue(activity.isFinishing());
        assertFalse(prefs().contains("privacy"));
        // Null means the activity started nothing, so the game was not opened.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachLinkOpensItsPageAndEveryReturnButtonComesBack() {
        launch();
        TextView text = activity.findViewById(IdIds.privacyText);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // The loop pairs links[p] with pages[p], so it relies on the first span being the User
        // Agreement link, as checked on the next line.
        assertEquals(2, links.length);
        assertEquals("User Agreement", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
        int[] pages = {IdIds.agreementLayout, IdIds.policyLayout};
        int[][] returns = {
            {IdIds.returnButton1, IdIds.returnButton2, IdIds.returnButton3},
            {IdIds.returnButton4, IdIds.returnButton5, IdIds.returnButton6}};
        // Two pages with three return buttons each give six rounds. Each round reopens the page
        // through its link, so every return button is tried once.
        for (int p = 0; p < 2; p++) {
            for (int button : returns[p]) {
                links[p].onClick(text);
                assertEquals(View.VISIBLE, visibility(pages[p]));
                assertEquals(View.INVISIBLE, visibility(IdIds.privacyLayout));
                click(button);
                assertEquals(View.VISIBLE, visibility(IdIds.privacyLayout));
                assertEquals(View.INVISIBLE, visibility(pages[p]));
            }
        }
    }

    @Test
    public void aLaterLaunchGoesStraightToTheGame() {
        // commit() writes synchronously, so the consent is in place before the activity reads it
        // at start.
        prefs().edit().putString("privacy", "ok").commit();
        launch();
        assertGameOpened();
    }
}
