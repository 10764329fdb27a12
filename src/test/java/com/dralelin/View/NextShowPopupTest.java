package com.dralelin.View;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6: the next-show popup tells when the server's next live show is, and that the host can be played then. */
@RunWith(RobolectricTestRunner.class)
public class NextShowPopupTest {

    @Test
    public void theNextShowPopupTellsWhenTheServersNextShowIs() throws Exception {
        try (AppRun app = new AppRun()) {
            State.DivaSlot slot = app.server.state().divaSlot;
            slot.live = false;
            slot.time = "8 PM";
            slot.futureSlotDayDiff = 1;
            app.home();

            // As the Diva banner opens it when no show is on
            app.open(new Intent(app.screen, NextShowPopupNormalPlayerActivity.class), NextShowPopupNormalPlayerActivity.class);

            assertTrue(AppRun.waitFor(() -> app.texts().contains("Next show tomorrow at 8 PM")));
            assertTrue(app.texts().contains("Come back then to play with the host"));
        }
    }
}
