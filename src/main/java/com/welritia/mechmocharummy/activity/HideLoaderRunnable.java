/*
 * Makes the given PlayScreen's loader view invisible when run, holding no state beyond that
 * screen.
 */
package com.welritia.mechmocharummy.activity;

import android.view.View;

class HideLoaderRunnable implements Runnable {
    final PlayScreen screen;

    HideLoaderRunnable(PlayScreen playScreen) {
        this.screen = playScreen;
    }

    @Override
    public void run() {
        screen.loaderView.setVisibility(View.INVISIBLE);
    }
}
