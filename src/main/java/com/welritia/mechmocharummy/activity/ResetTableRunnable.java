/*
 * Hides the loader view. When the table id given at construction still equals the screen's active
 * table id, it also clears the table container and its item list and hides every player avatar
 * image, passing each one to a PlayScreen helper.
 */
package com.welritia.mechmocharummy.activity;

import android.view.View;
import android.widget.ImageView;

class ResetTableRunnable implements Runnable {
    final PlayScreen screen;
    final int tableId;

    ResetTableRunnable(PlayScreen playScreen, int i) {
        this.screen = playScreen;
        this.tableId = i;
    }

    @Override
    public void run() {
        screen.loaderView.setVisibility(View.INVISIBLE);
        // A runnable built for a table that is no longer active only hides the loader; one built
        // with id 3 while activeTableId is 4 changes nothing else.
        if (tableId == screen.activeTableId) {
            int val = 0;
            screen.tableContainer.removeAllViews();
            if (screen.tableItems.size() > 0) {
                screen.tableItems.clear();
            }
            PlayScreen.access$16700(screen, false);
            PlayScreen.access$16900(screen, false);
            ImageView[] playerInfoImageViews = screen.playerImageViews;
            int total = playerInfoImageViews.length;
            while (val < total) {
                ImageView avatar = playerInfoImageViews[val];
                avatar.setVisibility(View.INVISIBLE);
                PlayScreen.access$19200(screen, avatar);
                val++;
            }
        }
    }
}
