/*
 * Sets the server's show slot to not live, with a time and a day difference of 1, then opens home,
 * scrolls to the show's row and taps its start button. The popup activity that follows must show
 * the next show's day and time, built from those fields.
 */
package com.dralelin.View;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.R;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home's Diva tile opens the next-show popup, which tells when the server's next live show is. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NextShowPopupTest {

    @Test
    public void theDivaTileTellsWhenTheServersNextShowIs() throws Exception {
        try (AppRun app = new AppRun()) {
            State.DivaSlot slot = app.server.state().divaSlot;
            slot.live = false;
            slot.time = "8 PM";
            // A day difference of 1 is what the popup words as "tomorrow".
            slot.futureSlotDayDiff = 1;
            app.home();
            RecyclerView tiles = (RecyclerView) app.byId("home_tiles");
            int diva = 10; // the Diva show's row in the stand-in's home layout
            // Waits for the adapter to hold the row before scrolling, because the rows arrive from
            // the server after home opens.
            assertTrue(AppRun.waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > diva));
            tiles.scrollToPosition(diva);
            assertTrue(AppRun.waitFor(() -> tiles.findViewHolderForAdapterPosition(diva) != null));

            AppRun.click(tiles.findViewHolderForAdapterPosition(diva).itemView.findViewById(R.id.start_game_button));
            app.followTo(NextShowPopupNormalPlayerActivity.class);

            assertTrue(AppRun.waitFor(() -> app.texts().contains("Next show tomorrow at 8 PM")));
            assertTrue(app.texts().contains("Come back then to play with the host"));
        }
    }
}
