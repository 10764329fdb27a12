package com.dralelin.game_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.game_utils.Analytics.HCAnalytics_Factory;
import com.dralelin.game_utils.Analytics.WarningPopupEvent_Factory;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.Network.BanUserDatabase_Factory;
import com.dralelin.game_utils.Network.BanUserRepository_Factory;
import com.dralelin.game_utils.di.GameApiModule;
import com.dralelin.game_utils.utils.BanUserHelper_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper_Factory;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_Factory;
import com.dralelin.game_utils.view.WarningPopup_MembersInjector;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper_Factory;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.core_data.ConfigProvider;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** In-game safety: the warning popup for leaving early, and the ban through the server. */
@RunWith(RobolectricTestRunner.class)
public class GameWarningsTest {

    @Test
    public void theWarningPopupAnnouncesTheLastWarningAndQuittingTakesIt() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("warning_config", "max_warnings", "long", "3").sync();
            WarningDataRepository warnings = new WarningDataRepository();
            warnings.getWarningCount().setValue(2);
            ConfigProvider configProvider = new ConfigProvider(world.coma, new ComaSerializer());
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(WarningPopupViewModel.class, () -> WarningPopupViewModel_Factory.newInstance(configProvider, warnings, world.context));
            FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(world.context);
            WarningTypeProperty warningType = new WarningTypeProperty();
            WarningCountProperty warningCount = new WarningCountProperty();
            ReasonForQuitProperty reasonForQuit = new ReasonForQuitProperty();
            WarningPopup popup = WarningPopup_Factory.newInstance();
            WarningPopup_MembersInjector.injectViewModelFactory(popup, new ViewModelFactory(viewModels));
            WarningPopup_MembersInjector.injectWarningDataRepository(popup, warnings);
            WarningPopup_MembersInjector.injectWarningTypeProperty(popup, warningType);
            WarningPopup_MembersInjector.injectWarningCountProperty(popup, warningCount);
            WarningPopup_MembersInjector.injectReasonForQuitProperty(popup, reasonForQuit);
            WarningPopup_MembersInjector.injectHcAnalytics(popup, HCAnalytics_Factory.newInstance(
                    new AnalyticsProxy(new FireBaseManager(firebase),
                            new FacebookAnalytics(world.context, new com.example.analytics_utils.Utils.ComaFeatureFlagging(world.coma)),
                            new OkHttpClient()),
                    WarningPopupEvent_Factory.newInstance(new GIIDProperty(), new MMAIDProperty(), warningType, warningCount),
                    new IAdStartEvent(new IAdsSourceProperty()), new IAdCompleteEvent(new IAdsSourceProperty())));

            // The game screen adds the popup when the player would leave too early
            InjectingActivity game = Robolectric.setupActivity(InjectingActivity.class);
            game.getSupportFragmentManager().beginTransaction().add(popup, WarningPopup.TAG).commit();
            shadowOf(Looper.getMainLooper()).idle();

            View view = popup.requireView();
            assertEquals("Warning 3/3", ((TextView) view.findViewById(R.id.warning_count_text)).getText().toString());
            assertEquals(world.context.getString(R.string.final_warning_text),
                    ((TextView) view.findViewById(R.id.warning_body_text)).getText().toString());
            assertEquals(View.GONE, view.findViewById(R.id.quit_game_warning_buttondisconnect).getVisibility());
            assertEquals("warning_popup", firebase.getLoggedEvents().get(firebase.getLoggedEvents().size() - 1).name);

            view.findViewById(R.id.quit_game_warning_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, (int) warnings.getWarningCount().getValue());
            assertEquals(WarningPopup.WARNING_TYPE_ABUSE, reasonForQuit.getValue());
            assertTrue(game.isFinishing());
        }
    }

    @Test
    public void aBanGoesToTheServer() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            OkHttpClient client = new OkHttpClient();
            BanUserHelper_Factory.newInstance(
                    BanUserRepository_Factory.newInstance(AppExecutors_Factory.newInstance(), BanUserDatabase_Factory.newInstance(),
                            new GameApiModule().provideBanUserApi(new RetrofitNewModule().provideRetrofitLive(CommonUtils_Factory.newInstance(client), client)),
                            world.store),
                    PersistentDBHelper_Factory.newInstance(world.store, PersistentDbHelper_Factory.newInstance(world.store),
                            com.example.core_data.utils.PersistentDBHelper_Factory.newInstance(world.store)),
                    RuntimeEnvironment.getApplication(), ComaFeatureFlagging_Factory.newInstance(world.coma, new ComaSerializer()))
                    .banUser("100004");

            StandInWorld.await(() -> world.context.getString(R.string.ban_user_done).equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(world.server.state().bannedPlayers.contains("100004"));
        }
    }
}
