/*
 * Stand-in for the game engine's activity (the game engine is not
 * rebuilt here): a plain screen that says the game would run here.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("The game runs here.");
        setContentView(text);
    }
}
