package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.ExitGameDialogActivity_MembersInjector;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.testing.StandInWorld;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The exit dialog of a game: what leaving costs, keep playing, and leaving with the penalty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExitGameTest.GameApp.class)
public class ExitGameTest {

    /** The app's injector, as its graph hands the exit dialog its members. */
    public static class GameApp extends Application implements HasAndroidInjector {
        static AndroidInjector<Object> injector = instance -> { };

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    private static ActivityController<ExitGameDialogActivity> openExitDialog(StandInWorld world, int penalty) throws Exception {
        OkHttpClient client = new OkHttpClient();
        CommonUtils commonUtils = CommonUtils_Factory.newInstance(client);
        FactoryGraph graph = new FactoryGraph().with(Context.class, world.context).with(Application.class, RuntimeEnvironment.getApplication())
                .with(PersistentStore.class, world.store).with(ConfigManager.class, world.sync()).with(OkHttpClient.class, client)
                .with(CommonUtils.class, commonUtils).with(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context))
                .with(Retrofit.class, new Retrofit.Builder().baseUrl(commonUtils.getBaseGatewayEndPoint()).client(client)
                        .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(new LiveDataCallAdapterFactory())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(ExitGameViewModel.class, () -> graph.get(ExitGameViewModel.class));
        viewModels.put(ProfileActivityViewModel.class, () -> graph.get(ProfileActivityViewModel.class));
        viewModels.put(FollowUnfollowViewModel.class, () -> graph.get(FollowUnfollowViewModel.class));
        GameApp.injector = instance -> {
            ExitGameDialogActivity dialog = (ExitGameDialogActivity) instance;
            ExitGameDialogActivity_MembersInjector.injectViewModelFactory(dialog, new ViewModelFactory(viewModels));
            ExitGameDialogActivity_MembersInjector.injectPersistentDBCoreData(dialog, graph.get(PersistentDBHelper.class));
            ExitGameDialogActivity_MembersInjector.injectFollowGeneric(dialog, graph.get(InGameFollowManager.class));
            ExitGameDialogActivity_MembersInjector.injectBettingViewModel(dialog, graph.get(BettingViewModel.class));
            ExitGameDialogActivity_MembersInjector.injectVideoAudioStateChangeDao(dialog, graph.get(VideoAudioStateChangeDao.class));
        };
        world.store.putString("oppo_name", "Asha", "user");
        ActivityController<ExitGameDialogActivity> controller = Robolectric.buildActivity(ExitGameDialogActivity.class,
                new Intent(world.context, ExitGameDialogActivity.class).putExtra(ExitGameDialogActivity.EXTRA_PENALTY, penalty)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void leavingShowsThePenaltyAndExitingTakesIt() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.store.putInt(Constant.PENALTY_FACED_COUNT, 0, "user");
            ExitGameDialogActivity dialog = openExitDialog(world, 30).get();
            assertEquals("If you leave now you lose 30 diamonds", ((TextView) dialog.findViewById(R.id.wannaleaveText)).getText().toString());
            assertEquals("Asha", ((TextView) dialog.findViewById(R.id.remote_textView2)).getText().toString());

            dialog.findViewById(R.id.choice_button_no_penalty).performClick();
            assertTrue(dialog.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
            assertFalse(shadowOf(dialog).getResultIntent().getBooleanExtra(ExitGameDialogActivity.RESULT_PENALTY_WAIVED, true));
            assertEquals(1, world.store.getInt(Constant.PENALTY_FACED_COUNT, 0, "user"));
        }
    }

    @Test
    public void aGameWithoutPenaltySaysSoAndKeepPlayingGoesBackToIt() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            ExitGameDialogActivity dialog = openExitDialog(world, 0).get();
            assertEquals(world.context.getString(R.string.exit_game_no_penalty_text),
                    ((TextView) dialog.findViewById(R.id.wannaleaveText)).getText().toString());

            dialog.findViewById(R.id.BackButton).performClick();
            assertTrue(dialog.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
        }
    }
}
