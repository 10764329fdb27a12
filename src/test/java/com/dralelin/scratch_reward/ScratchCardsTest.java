/*
 * Seeds the server with an open 50-coin card and a 200-chip card locked for two hours, turns the
 * reminder flag on, and opens the Rewards list from home. It then fires the locked card's alarm
 * through Robolectric's alarm shadow and checks the notification that follows. Finally it
 * scratches the open card with a synthetic tap and checks that the coins are credited.
 */
package com.dralelin.scratch_reward;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The bottom bar's Rewards tab lists the scratch cards: one is scratched and its coins credited, a locked one is a reminder. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ScratchCardsTest {

    @Test
    public void aCardIsScratchedAndALockedOneIsAReminder() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            state.scratchCards.clear();
            state.scratchCards.add(new State.ScratchCard(7L, 50, State.COINS));
            State.ScratchCard locked = new State.ScratchCard(8L, 200, State.CHIPS);
            // 2 * 60 * 60 * 1000 is 7,200,000 ms, two hours ahead. This value is in milliseconds,
            // and the alarm below is matched against it exactly.
            locked.unlockTimestamp = System.currentTimeMillis() + 2 * 60 * 60 * 1000L;
            state.scratchCards.add(locked);
            // The scratch-card reminders on (the stand-in's start data has them off)
            app.config("sc_tag", "sc_local_noti_feature", "bool", "true");
            app.home();
            app.clickId("reward_icon");
            app.followTo(ScratchCardClaimActivity.class);
            RecyclerView list = (RecyclerView) app.byId("scratch_card_list");
            assertTrue(waitFor(() -> list.getChildCount() == 2));
            // The test relies on rows following the order the cards were added: child 1 is the
            // locked card, and its timer band must show.
            assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(com.dralelin.scratch_reward.view.R.id.sc_item_timer_band).getVisibility());

            // The locked card's reminder goes off at its unlock time and opens this screen
            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.context.getSystemService(Context.ALARM_SERVICE));
            // get() throws when no alarm was scheduled for exactly the unlock time, which fails
            // the test at this point.
            alarms.fireAlarm(alarms.getScheduledAlarms().stream().filter(alarm -> alarm.getTriggerAtMs() == locked.unlockTimestamp).findFirst().get());
            AppRun.settle(3);
            // The notification is looked up under 8, the locked card's id.
            Notification unlocked = shadowOf((NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(8);
            assertEquals(ScratchCardClaimActivity.class.getName(), shadowOf(unlocked.contentIntent).getSavedIntent().getComponent().getClassName());

            // Scratching the open card credits its coins
            AppRun.click(list.getChildAt(0));
            assertTrue(waitFor(() -> app.byId("scratch_card") != null));
            // The cover is the second child of the scratch view. A single down and up at (10, 10),
            // both at the same instant, is the whole scratch.
            View cover = ((ViewGroup) app.byId("scratch_card")).getChildAt(1);
            long now = SystemClock.uptimeMillis();
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
            assertTrue(waitFor(() -> cover.getVisibility() == View.GONE));
            assertEquals(550L, (long) state.wallet.get(State.COINS));
            // texts() ends each text with a newline, so this needs a text that ends in 50, not one
            // that merely contains it.
            assertTrue(waitFor(() -> app.texts().contains("50\n")));
        }
    }
}
