/*
 * Reapplies the immersive flags whenever the window regains focus, for example after a dialog
 * closes. With IMMERSIVE_STICKY a swipe shows the system bars only briefly, and LAYOUT_STABLE
 * keeps the content from resizing as the bars come and go.
 */
package com.welritia.mechmocharummy.activity;

import android.app.Activity;
import android.view.View;

/** The rummy screens' base: full screen, the system bars hidden again after the player touches them. */
public class BaseActivity extends Activity {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            applyImmersive(0, getWindow().getDecorView());
        }
    }

    protected void applyImmersive(long eventTime, View view) {
        if (view != null) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
}
