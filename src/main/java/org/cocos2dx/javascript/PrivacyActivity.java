/*
 * Shows a first-run privacy consent screen and remembers consent in the "MyPrefs" shared
 * preferences under the "privacy" key before starting AppActivity. decodeView picks the path: a
 * stored value goes straight to the game, otherwise showView inflates the layout, scales it, wires
 * the buttons and shows the main panel. The visibility of the checkMark image serves as the
 * checkbox state that the agree handler reads, and the overlay acts as a prompt when agreement is
 * attempted unticked.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalor.cwys.ResourceIds;

public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeView();
    }

    /**
     * Compares the stored "privacy" string with the empty default that getString returns when no
     * consent was ever saved.
     */
    private void decodeView() {
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        String value = prefs.getString("privacy", "");
        if( value != "" ){
            openGame();
        }else{
            showView();
        }
    }

    private void openGame() {
        Intent intent = new Intent(PrivacyActivity.this, AppActivity.class);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so pressing back in the game does not
        // return to the consent page.
        finish();
    }

    /**
     * Scales both the privacy panel and the overlay by the smaller of the two screen-to-layout
     * ratios, keeping the aspect ratio and fitting the panel on screen. For example, a 720x1280
     * layout on a 1080x2400 screen gives scaleY 1.875 and scaleX 1.5, so 1.5 is used. It needs the
     * layout's width and height to be explicit pixel sizes rather than match_parent or
     * wrap_content values.
     */
    private void showSize() {
        // 获取屏幕密度和分辨率
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        RelativeLayout view = findViewById(ResourceIds.IdIds.privacyLayout);

        // 获取RelativeLayout的布局参数
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        // 计算适应比例
        float scaleY = (float) displayMetrics.heightPixels / layoutParams.height;
        float scaleX = (float) displayMetrics.widthPixels / layoutParams.width;

        if(scaleY < scaleX){
            scaleX = scaleY;
        }

        view.setScaleX(scaleX);
        view.setScaleY(scaleX);

        // The overlay gets the same factor so the prompt lines up with the scaled panel.
        view = findViewById(ResourceIds.IdIds.overlayLayout);

        view.setScaleX(scaleX);
        view.setScaleY(scaleX);
    }

    /**
     * Returns to the main privacy panel by hiding the agreement and policy sub-pages; every return
     * button ends up here.
     */
    private void showTiShi() {
        RelativeLayout panel = findViewById(ResourceIds.IdIds.privacyLayout);
        RelativeLayout agreementPage = findViewById(ResourceIds.IdIds.agreementLayout);
        RelativeLayout policyPage = findViewById(ResourceIds.IdIds.policyLayout);
        panel.setVisibility(View.VISIBLE);
        agreementPage.setVisibility(View.INVISIBLE);
        policyPage.setVisibility(View.INVISIBLE);
    }

    /**
     * Opens the agreement or policy page over the hidden panel; its return buttons bring the panel
     * back through showTiShi.
     */
    private void showPage(int pageId) {
        RelativeLayout panel = findViewById(ResourceIds.IdIds.privacyLayout);
        RelativeLayout page = findViewById(pageId);
        panel.setVisibility(View.INVISIBLE);
        page.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the panel text, in which the agreement and policy names are links to their pages.
     */
    private void showViewText() {
        String agreement = getString(ResourceIds.StringIds.agreementLink);
        String policy = getString(ResourceIds.StringIds.policyLink);
        String text = getString(ResourceIds.StringIds.privacyText, agreement, policy);
        SpannableString span = new SpannableString(text);

        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                showPage(ResourceIds.IdIds.agreementLayout);
            }
        }, text.indexOf(agreement), text.indexOf(agreement) + agreement.length(), 0);

        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                showPage(ResourceIds.IdIds.policyLayout);
            }
        }, text.indexOf(policy), text.indexOf(policy) + policy.length(), 0);

        TextView textView = findViewById(ResourceIds.IdIds.privacyText);
        textView.setText(span);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void showView() {
        // setContentView must run first because every later findViewById call and the layout
        // params read in showSize depend on the inflated views.
        setContentView(ResourceIds.MenuIds.activityPrivacy);
        showSize();
        showViewButton();
        showViewText();
        showTiShi();
    }

    /**
     * The listeners capture these views, so they keep working on the same instances for as long as
     * this content view is shown.
     */
    private void showViewButton() {

        ImageView checkBox = findViewById(ResourceIds.IdIds.checkBox);
        ImageView checkMark = findViewById(ResourceIds.IdIds.checkMark);
        RelativeLayout overlay = findViewById(ResourceIds.IdIds.overlayLayout);
        ImageView overlayClose = findViewById(ResourceIds.IdIds.overlayImage);

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles only between VISIBLE and INVISIBLE, which keeps the INVISIBLE check in
                // the agree handler meaningful.
                checkMark.setVisibility(checkMark.getVisibility()==View.VISIBLE?View.INVISIBLE:View.VISIBLE);
            }
        });

        ImageView exit = findViewById(ResourceIds.IdIds.exitButton);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the screen without writing the preference, so the consent screen appears
                // again on the next launch.
                finish();
            }
        });

        ImageView agreeBtn = findViewById(ResourceIds.IdIds.agreeButton);
        agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 未勾选时弹出提示，已勾选则记录同意并进入游戏
                if( checkMark.getVisibility() == View.INVISIBLE ){
                    // Unticked agreement shows the prompt overlay and its close image instead of
                    // continuing.
                    overlay.setVisibility(View.VISIBLE);
                    overlayClose.setVisibility(View.VISIBLE);
                }else{
                    RelativeLayout relativeLayout = findViewById(ResourceIds.IdIds.privacyLayout);
                    relativeLayout.setVisibility(View.INVISIBLE);

                    SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("privacy", "ok");
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so openGame does not wait on storage.
                    editor.apply();

                    openGame();
                }
            }
        });

        ImageView returnButton1 = findViewById(ResourceIds.IdIds.returnButton1);
        returnButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTiShi();
            }
        });

        ImageView returnButton2 = findViewById(ResourceIds.IdIds.returnButton2);
        returnButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTiShi();
            }
        });

        ImageView returnButton3 = findViewById(ResourceIds.IdIds.returnButton3);
        returnButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTiShi();
            }
        });

        ImageView returnButton4 = findViewById(ResourceIds.IdIds.returnButton4);
        returnButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTiShi();
            }
        });

        ImageView returnButton5 = findViewById(ResourceIds.IdIds.returnButton5);
        returnButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTiShi();
            }
        });

        ImageView returnButton6 = findViewById(ResourceIds.IdIds.returnButton6);
        returnButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTiShi();
            }
        });

        ImageView overlayAgreeButton = findViewById(ResourceIds.IdIds.overlayAgreeButton);
        overlayAgreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay.setVisibility(View.INVISIBLE);
                overlayClose.setVisibility(View.INVISIBLE);
                // Agreeing from the prompt ticks the box for the user, and they still have to
                // press the main agree button.
                checkMark.setVisibility(View.VISIBLE);
            }
        });

        ImageView overlayCloseButton = findViewById(ResourceIds.IdIds.overlayCloseButton);
        overlayCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the prompt without changing the checkbox state.
                overlay.setVisibility(View.INVISIBLE);
                overlayClose.setVisibility(View.INVISIBLE);
            }
        });
    }

}
