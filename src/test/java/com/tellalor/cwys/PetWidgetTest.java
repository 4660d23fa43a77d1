/*
 * Robolectric tests of the pet home-screen widgets and of PetWidgetRenderer.loadState. store
 * writes the sample pet from pet.json into the MyWidgetPrefs preferences under widget, with the
 * three bar timestamps set to now and the given keys overridden. place then creates one widget of
 * a provider so that its update draws from that store, while load reads the stored pet back as a
 * PetState. Poses are checked by the visibility of seven pose layouts, images by the resource
 * their drawable came from, and bars by their colour filter. All stored times are relative to the
 * current clock, so each case is worked out in minutes before now.
 */
package com.tellalor.cwys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import model.PetState;

import org.cocos2dx.javascript.PrivacyActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PetWidgetTest {
    /**
     * Minutes in milliseconds, because stored times and maxima are in milliseconds.
     */
    private static final long MINUTE = 60_000L;
    private final Context context = RuntimeEnvironment.getApplication();

    private static long ago(long minutes) {
        // An epoch time the given number of minutes before now. For example, ago(10) - 30_000 is
        // ten and a half minutes back.
        return System.currentTimeMillis() - minutes * MINUTE;
    }

    /** Stores the sample pet as the game does, its bars last set now, with the given changes. */
    private void store(Object... changes) throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/pet.json")) {
            // The \A delimiter makes next() return the whole resource as one string.
            JSONObject json = new JSONObject(new Scanner(in, StandardCharsets.UTF_8).useDelimiter("\\A").next());
            long now = System.currentTimeMillis();
            // Setting all three bar times to now means no decay unless a test overrides one of
            // them.
            json.put("satiety_time", now).put("energy_time", now).put("mood_time", now);
            // Changes come as key-value pairs and are put after the timestamps, so they can
            // override them.
            for (int i = 0; i < changes.length; i += 2) {
                json.put((String) changes[i], changes[i + 1]);
            }
            // commit writes synchronously, so the render that follows reads the new value.
            context.getSharedPreferences("MyWidgetPrefs", Context.MODE_PRIVATE).edit().putString("widget", json.toString()).commit();
        }
    }

    private PetState load(Object... changes) throws Exception {
        store(changes);
        return PetWidgetRenderer.loadState(context);
    }

    /** Places one widget as the launcher does and gives the views it shows. */
    private View place(Class<? extends AppWidgetProvider> provider, int layout) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // Creates one widget of the provider. Its update runs and draws into the view returned
        // below.
        int id = widgets.createWidgets(provider, layout, 1)[0];
        return widgets.getViewFor(id);
    }

    private static int image(View root, int id) {
        // The resource id the drawable was created from, for comparison with R.drawable ids.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int tint(View root, int id) {
        // The tint colour, read from the PorterDuff filter the widget sets on the image.
        return ((PorterDuffColorFilter) ((ImageView) root.findViewById(id)).getColorFilter()).getColor();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The seven pose layouts. Each test expects the named ones to be VISIBLE and every other one
     * INVISIBLE, not GONE.
     */
    private static final int[] POSES = {R.id.stand_layout, R.id.feed_layout, R.id.sleep_layout,
        R.id.sleep_double_layout, R.id.faint_layout, R.id.work_layout, R.id.school_layout};

    private static void assertOnlyVisible(View root, int... visible) {
        for (int pose : POSES) {
            boolean shown = false;
            for (int v : visible) shown |= v == pose;
            // The entry name is the failure message, so a wrong pose is named.
            assertEquals(root.getResources().getResourceEntryName(pose),
                shown ? View.VISIBLE : View.INVISIBLE, root.findViewById(pose).getVisibility());
        }
    }

    @Test
    public void smallWidgetShowsTheStandingPetAndItsBars() throws Exception {
        store();
        View root = place(SmallWidget.class, R.layout.small_layout);
        assertOnlyVisible(root, R.id.stand_layout);
        assertEquals(R.drawable.body_stand_1, image(root, R.id.stand_body));
        assertEquals(R.drawable.headwear_stand_1, image(root, R.id.stand_headwear));
        // The background and frame images differ by widget size: this small widget uses bg_1_3 and
        // kuang_1_2, the medium uses bg_1_2, and the large uses kuang_1_3.
        assertEquals(R.drawable.bg_1_3, image(root, R.id.widget_bg));
        assertEquals(R.drawable.kuang_1_2, image(root, R.id.widget_frame));
        assertEquals(R.drawable.home_1_2, image(root, R.id.home_image));
        // satiety 0.8 of 36 levels is level 29, drawn in the colour for 50% and more
        assertEquals(R.drawable.state_1_29, image(root, R.id.satiety_bar));
        assertEquals(Color.rgb(76, 175, 80), tint(root, R.id.satiety_bar));
        // The bar background has its own, lighter tint.
        assertEquals(Color.rgb(200, 230, 201), tint(root, R.id.satiety_bar_bg));
        // mood 0.3 is low: its own colours and the warning
        assertEquals(Color.rgb(244, 67, 54), tint(root, R.id.mood_bar));
        assertEquals(View.VISIBLE, root.findViewById(R.id.mood_warning).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.satiety_warning).getVisibility());
        // The small layout has no clock view at all.
        assertEquals(null, root.findViewById(R.id.time_text));
    }

    @Test
    public void mediumWidgetShowsBothPetsAsleepAndTheClock() throws Exception {
        // A sleep started 10 minutes ago with a 60-minute limit is still running. Because pillow2
        // is set, the double sleep pose is shown instead of the single one.
        store("pet_sleep_time", ago(10), "pet_sleep_timeMax", 60 * MINUTE, "pillow2", 1);
        View root = place(MediumWidget.class, R.layout.medium_layout);
        assertOnlyVisible(root, R.id.sleep_double_layout);
        assertEquals(R.drawable.head_sleep_double_1_2, image(root, R.id.double_head1));
        assertEquals(R.drawable.ears_sleep_double_1_1_1, image(root, R.id.double_ears2_layer));
        assertEquals(R.drawable.bg_1_2, image(root, R.id.widget_bg));
        // The clock shows two-digit hours and minutes. The date line has three spaces before the
        // last word here and seven in the large widget.
        assertTrue(text(root, R.id.time_text).matches("\\d\\d:\\d\\d"));
        assertTrue(text(root, R.id.date_text).matches("\\d\\d月\\d\\d日   \\S+"));
    }

    @Test
    public void largeWidgetShowsTheWorkingPetOpensTheAppAndRedrawsEachMinute() throws Exception {
        // Work started 30 minutes ago is within its 120-minute limit, so the working pose and 30
        // of 120 minutes are shown.
        store("work_time", ago(30));
        View root = place(LaregWidget.class, R.layout.large_layout);
        assertOnlyVisible(root, R.id.work_layout);
        assertEquals(View.VISIBLE, root.findViewById(R.id.work_scene).getVisibility());
        assertEquals(R.drawable.body_stand_1, image(root, R.id.stand_body2));
        assertEquals("打工中", text(root, R.id.progress_title));
        assertEquals("30/120分钟", text(root, R.id.progress_text));
        assertEquals(R.drawable.kuang_1_3, image(root, R.id.widget_frame));
        assertTrue(text(root, R.id.date_text).matches("\\d\\d月\\d\\d日       \\S+"));

        // The click area's pending intent must start PrivacyActivity.
        root.findViewById(ResourceIds.IdIds.clickArea).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), opened.getComponent().getClassName());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The next redraw alarm is set about one minute ahead, with five seconds allowed for
        // slack.
        assertTrue(Math.abs(alarm.getTriggerAtMs() - System.currentTimeMillis() - MINUTE) < 5_000);
        // store starts again from the sample, so this state holds only a school start 90 minutes
        // back and no work time.
        store("school_time", ago(90));
        // Firing the alarm's saved intent redraws the widget from the newly stored state.
        context.sendBroadcast(shadowOf(alarm.operation).getSavedIntent());
        ShadowLooper.idleMainLooper();
        // The view is looked up again by widget id, because the redraw replaces the one placed
        // earlier.
        root = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(
            AppWidgetManager.getInstance(context).getAppWidgetIds(new android.content.ComponentName(context, LaregWidget.class))[0]);
        assertOnlyVisible(root, R.id.school_layout);
        assertEquals("上学中", text(root, R.id.progress_title));
        assertEquals("90/120分钟", text(root, R.id.progress_text));
    }

    @Test
    public void removingTheLastWidgetStopsItsAlarm() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        place(SmallWidget.class, R.layout.small_layout);
        place(MediumWidget.class, R.layout.medium_layout);
        place(LaregWidget.class, R.layout.large_layout);
        // Each provider schedules its own alarm, three in total.
        assertEquals(3, alarms.getScheduledAlarms().size());
        for (Class<?> provider : new Class<?>[] {SmallWidget.class, MediumWidget.class, LaregWidget.class}) {
            // ACTION_APPWIDGET_DISABLED, which the system sends when a provider's last widget is
            // removed, must cancel that provider's alarm.
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setClass(context, provider));
        }
        ShadowLooper.idleMainLooper();
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void eachStateShowsItsPose() throws Exception {
        // Each row holds the stored changes, the pose expected, a view inside it, and the drawable
        // that view must show. Reading shares the feed pose and scared shares the sleep pose, each
        // with its own drawables.
        Object[][] states = {
            {new Object[] {"pet_feed_time", ago(1)}, R.id.feed_layout, R.id.feed_food, R.drawable.feed_1},
            {new Object[] {"pet_sleep_time", ago(1), "pet_sleep_timeMax", 60 * MINUTE}, R.id.sleep_layout, R.id.sleep_head, R.drawable.head_sleep_1},
            {new Object[] {"satiety", 0, "satiety_time", ago(9 * 60)}, R.id.faint_layout, R.id.faint_body, R.drawable.body_faint_1},
            {new Object[] {"isbook", 1}, R.id.feed_layout, R.id.feed_body2, R.drawable.body_book_1},
            {new Object[] {"buildDestroy", 1}, R.id.sleep_layout, R.id.sleep_quilt, R.drawable.quilt_fear_1},
        };
        // Each row is placed as a new large widget over a freshly stored sample.
        for (Object[] state : states) {
            store((Object[]) state[0]);
            View root = place(LaregWidget.class, R.layout.large_layout);
            assertOnlyVisible(root, (int) state[1]);
            assertEquals(root.getResources().getResourceEntryName((int) state[3]), (int) state[3], image(root, (int) state[2]));
        }
        // reading hides the food that feeding shows; scared hides the sleeper
        store("isbook", 1);
        assertEquals(View.INVISIBLE, place(LaregWidget.class, R.layout.large_layout).findViewById(R.id.feed_food).getVisibility());
        store("buildDestroy", 1);
        assertEquals(View.INVISIBLE, place(LaregWidget.class, R.layout.large_layout).findViewById(R.id.sleep_head).getVisibility());
    }

    @Test
    public void anEmptyStoreStillDrawsStanding() {
        // With nothing stored, the PetState defaults, with state 1, draw the standing pose.
        View root = place(SmallWidget.class, R.layout.small_layout);
        assertOnlyVisible(root, R.id.stand_layout);
    }

    @Test
    public void barsDecayPerWholeIntervalAndTwiceAfterAFinishedSleep() throws Exception {
        // Ten and a half minutes take 0.1 off the sample's 0.8 satiety; the extra half minute adds
        // nothing, because only whole intervals count.
        assertEquals(0.7f, load("satiety_time", ago(10) - 30_000).satiety, 0.0001f);
        // After a finished sleep, the same time takes 0.2, twice the plain decay.
        assertEquals(0.6f, load("satiety_time", ago(10) - 30_000, "pet_sleep_time", ago(120), "pet_sleep_timeMax", 60 * MINUTE).satiety, 0.0001f);
        // Mood falls from the sample's 0.3 to 0.2 over 10 minutes.
        assertEquals(0.2f, load("mood_time", ago(10)).mood, 0.0001f);
        // after a finished sleep, energy decays from full
        assertEquals(0.9f, load("energy_time", ago(10), "pet_sleep_time", ago(120), "pet_sleep_timeMax", 60 * MINUTE).energy, 0.0001f);
        // 200 minutes would drop satiety by 2.0; it stops at 0.
        assertEquals(0f, load("satiety_time", ago(200)).satiety, 0f);
    }

    @Test
    public void feedingWindowHoldsTheFoodUntilItEnds() throws Exception {
        // Fed 1 minute ago, still within the feeding window: state 2, and satiety is still the
        // sample's 0.8 because the 15 has not been added yet.
        PetState feeding = load("pet_feed_time", ago(1), "petFeedSatiety", 15);
        assertEquals(2, feeding.state);
        assertEquals(0.8f, feeding.satiety, 0.0001f);
        // Ten minutes on, the window has ended: state 1, and 0.8 plus 0.15 gives 0.95.
        PetState fed = load("pet_feed_time", ago(10), "petFeedSatiety", 15);
        assertEquals(1, fed.state);
        assertEquals(0.95f, fed.satiety, 0.0001f);
    }

    @Test
    public void faintsAfterEightHoursOfHunger() throws Exception {
        // Satiety 10 (0.1) runs out after 10 minutes, and 8 more hours at empty makes the pet
        // faint. One minute less leaves it standing.
        assertEquals(4, load("satiety", 10, "satiety_time", ago(10 + 8 * 60)).state);
        assertEquals(1, load("satiety", 10, "satiety_time", ago(10 + 8 * 60 - 1)).state);
    }

    @Test
    public void nannyFloorsHoldOnlyUntilTheirTime() throws Exception {
        // All three nannies are active until a minute from now, so the bars hold at 0.5 and the
        // pet does not faint despite 9 hungry hours.
        PetState kept = load("satiety", 0, "satiety_time", ago(9 * 60), "energy", 0, "mood", 0,
            "nanny_food", 1, "nanny_sleep", 1, "nanny_snacks", 1, "nanny_time", System.currentTimeMillis() + MINUTE);
        assertEquals(1, kept.state);
        assertEquals(0.5f, kept.satiety, 0f);
        assertEquals(0.5f, kept.energy, 0f);
        assertEquals(0.5f, kept.mood, 0f);
        // With nanny_time a minute in the past, the floors no longer apply: the pet faints, and
        // energy and mood stay 0.
        PetState expired = load("satiety", 0, "satiety_time", ago(9 * 60), "energy", 0, "mood", 0,
            "nanny_food", 1, "nanny_sleep", 1, "nanny_snacks", 1, "nanny_time", ago(1));
        assertEquals(4, expired.state);
        assertEquals(0f, expired.energy, 0f);
        assertEquals(0f, expired.mood, 0f);
    }

    @Test
    public void energyRisesWhileAsleep() throws Exception {
        // Stored energy 40 (0.4), last set 30 minutes ago, with the pet asleep for the last 10 of
        // a 60-minute sleep, comes out at 0.7.
        PetState asleep = load("energy", 40, "energy_time", ago(30), "pet_sleep_time", ago(10), "pet_sleep_timeMax", 60 * MINUTE);
        assertEquals(3, asleep.state);
        assertEquals(0.7f, asleep.energy, 0.0001f);
    }

    @Test
    public void readingScaredWorkAndSchoolStates() throws Exception {
        assertEquals(5, load("isbook", 1).state);
        // buildDestroy 2 turns reading into the scared state 6.
        assertEquals(6, load("isbook", 1, "buildDestroy", 2).state);
        PetState working = load("work_time", ago(30));
        assertEquals(7, working.state);
        // workMinutes holds elapsed milliseconds, so it is compared with 30 * MINUTE, allowing one
        // second of drift.
        assertEquals(30 * MINUTE, working.workMinutes, 1_000);
        // Four hours is past the 120-minute limit, so the pet stands again.
        assertEquals(1, load("work_time", ago(4 * 60)).state);
        // School started 20 minutes ago wins over work started 30 minutes ago.
        assertEquals(8, load("work_time", ago(30), "school_time", ago(20)).state);
    }

    @Test
    public void aSnapshotMissingAKeyKeepsWhatWasReadBeforeIt() throws Exception {
        store();
        JSONObject json = new JSONObject(context.getSharedPreferences("MyWidgetPrefs", Context.MODE_PRIVATE).getString("widget", ""));
        // Without pet_feed_id, fields read before it keep their stored values and later ones stay
        // at their defaults: house and desktop3 are 1, while feedId, showEars and satiety are 0.
        json.remove("pet_feed_id");
        context.getSharedPreferences("MyWidgetPrefs", Context.MODE_PRIVATE).edit().putString("widget", json.toString()).commit();
        PetState p = PetWidgetRenderer.loadState(context);
        assertEquals(1, p.house);
        assertEquals(1, p.desktop3);
        assertEquals(0, p.feedId);
        assertEquals(0, p.showEars);
        assertEquals(0f, p.satiety, 0f);
    }
}
