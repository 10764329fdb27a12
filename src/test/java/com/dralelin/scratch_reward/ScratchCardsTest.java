package com.dralelin.scratch_reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.scratch_reward.dao.ClaimVisualData;
import com.dralelin.scratch_reward.dao.ScratchClaimStates;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity_MembersInjector;
import com.dralelin.scratch_reward.view.ScratchCardData;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.server.State;
import com.dralelin.testing.Graph;
import com.dralelin.testing.StandInWorld;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The Rewards tab's scratch cards against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScratchCardsTest.App.class)
public class ScratchCardsTest {

    /** The app as far as the screen's injection asks it: its injector, set by the test. */
    public static class App extends Application implements HasAndroidInjector {
        static AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCardIsScratchedOnceAndItsRewardCredited() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            State state = world.server.state();
            state.scratchCards.clear();
            state.scratchCards.add(new State.ScratchCard(7L, 50, State.COINS));
            State.ScratchCard locked = new State.ScratchCard(8L, 200, State.CHIPS);
            locked.unlockTimestamp = System.currentTimeMillis() + 2 * 60 * 60 * 1000L;
            state.scratchCards.add(locked);
            world.config("sc_tag", "sc_local_noti_feature", "bool", "true").sync();

            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            Graph g = new Graph().put(Context.class, world.context).put(PersistentStore.class, world.store)
                    .put(ConfigManager.class, world.coma).put(OkHttpClient.class, new OkHttpClient())
                    .put(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                    .put(ViewModelFactory.class, new ViewModelFactory(viewModels)).interfaces(world::api);
            viewModels.put(ScratchCardClaimViewModel.class, () -> g.get(ScratchCardClaimViewModel.class));
            viewModels.put(ScratchCardViewModel.class, () -> g.get(ScratchCardViewModel.class));
            viewModels.put(BottomBarViewModel.class, () -> g.get(BottomBarViewModel.class));
            // The fragments the screen hosts come injected by their factories.
            Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injected = new HashMap<>();
            AndroidInjector.Factory<Object> done = instance -> fragment -> { };
            injected.put(MyPendingScratchCardFragment.class, () -> done);
            injected.put(BottomBarFragment.class, () -> done);
            g.put(DispatchingAndroidInjector.class, DispatchingAndroidInjector_Factory.newInstance(injected, Collections.emptyMap()));
            App.injector = activity -> {
                ScratchCardClaimActivity screen = (ScratchCardClaimActivity) activity;
                g.put(LifecycleOwner.class, screen);
                g.put(NetworkHandler.class, new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(), new IntentNavigationManager()));
                try {
                    ((MembersInjector<ScratchCardClaimActivity>) g.create(ScratchCardClaimActivity_MembersInjector.class)).injectMembers(screen);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            };

            // The bottom bar's Rewards tab starts the screen with its navigation.
            ScratchCardClaimActivity screen = Robolectric.buildActivity(ScratchCardClaimActivity.class,
                    new IntentNavigationManager().goToScratchScreen(world.context).putExtra("source", "bottom_bar")).setup().get();
            StandInWorld.await(() -> screen.binding.scratchCardList.getAdapter().getItemCount() == 2);
            screen.binding.scratchCardList.measure(0, 0);
            screen.binding.scratchCardList.layout(0, 0, 1000, 2000);
            assertEquals(View.VISIBLE, screen.binding.scratchCardList.findViewHolderForAdapterPosition(1).itemView
                    .findViewById(com.dralelin.scratch_reward.view.R.id.sc_item_timer_band).getVisibility());

            // The locked card is a reminder at its unlock time, that opens this screen.
            ShadowAlarmManager alarms = shadowOf((AlarmManager) world.context.getSystemService(Context.ALARM_SERVICE));
            ShadowAlarmManager.ScheduledAlarm reminder = alarms.getScheduledAlarms().stream()
                    .filter(alarm -> alarm.getTriggerAtMs() == locked.unlockTimestamp).findFirst().get();
            alarms.fireAlarm(reminder);
            shadowOf(Looper.getMainLooper()).idle();
            Notification unlocked = shadowOf((NotificationManager) world.context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(8);
            assertEquals(Constant.ACTIVITY_SCRATCH_ACTIVITY, shadowOf(unlocked.contentIntent).getSavedIntent().getComponent().getClassName());

            screen.binding.scratchCardList.findViewHolderForAdapterPosition(0).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            MyPendingScratchCardFragment card = (MyPendingScratchCardFragment) screen.getSupportFragmentManager().findFragmentByTag("MyPendingScratchCardFragment");
            assertNotNull(card);
            View cover = card.binding.scratchCard.getChildAt(1);
            long now = SystemClock.uptimeMillis();
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
            StandInWorld.await(() -> cover.getVisibility() == View.GONE);
            assertEquals(550L, (long) state.wallet.get(State.COINS));
            assertEquals(Integer.valueOf(50), screen.viewModel.getCoinsWon().get());

            // Scratching it again is refused by the server: the reward is credited once.
            ScratchCardData scratched = screen.viewModel.scratchCardDataList().getValue().get(0);
            ClaimVisualData[] again = new ClaimVisualData[1];
            screen.viewModel.claimScratchCard(scratched).observe(screen, result -> again[0] = result);
            StandInWorld.await(() -> again[0] != null && again[0].getState() == ScratchClaimStates.FAILED);
            assertEquals(550L, (long) state.wallet.get(State.COINS));
        }
    }
}
