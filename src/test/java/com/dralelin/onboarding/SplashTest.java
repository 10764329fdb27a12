package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import com.dralelin.Utils.AppInitializer;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MainActivity_MembersInjector;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.view.OnboardingActivity;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.dbUtils;

import java.time.Duration;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J1: the splash checks the app's version against the server, then opens the forced update or onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class SplashTest {
    private StandInWorld world;

    @After
    public void stop() throws Exception {
        world.close();
    }

    private Intent splashWithServerVersion(int version) throws Exception {
        world = new StandInWorld();
        world.server.state().appVersion.version = version;
        world.sync();
        InjectingApp.injector = instance -> {
            MainActivity splash = (MainActivity) instance;
            OnboardingGraph g = new OnboardingGraph(world, splash);
            Provider<ViewModelFactory> models = () -> new ViewModelFactory(Map.<Class<? extends ViewModel>, Provider<ViewModel>>of(
                    UserDetailViewModel.class, () -> new UserDetailViewModel(g.app.get(UserInfoRepository.class),
                            g.app.get(AppInitializeRepository.class), (Application) world.context, g.app.get(CommonUtils.class),
                            g.app.get(UserRepository.class))));
            Provider none = () -> null;
            MainActivity_MembersInjector.create(none, none, none, none, models, () -> g.app.get(CommonUtils.class),
                    () -> g.network, () -> g.dao, () -> g.app.get(PlayStoreCurrencyCode.class), () -> g.app.get(dbUtils.class),
                    () -> g.app.get(ApiUtils.class), () -> g.app.get(com.dralelin.game_utils.utils.PersistentDBHelper.class),
                    () -> g.app.get(AppMigration.class),
                    () -> new AppInitializer(FlowKt.emptyFlow(), FlowKt.emptyFlow(), FlowKt.emptyFlow(), FlowKt.emptyFlow()),
                    () -> g.app.get(HCAnalytics.class), () -> g.app.get(UserProperties.class)).injectMembers(splash);
        };
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheForcedUpdate() throws Exception {
        Intent next = splashWithServerVersion(302);
        assertEquals(ForcedUpdatePopUpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(world.server.state().appVersion.url, next.getStringExtra("url"));
    }

    @Test
    public void theSameVersionGoesOnToOnboarding() throws Exception {
        Intent next = splashWithServerVersion(301);
        assertEquals(OnboardingActivity.class.getName(), next.getComponent().getClassName());
    }
}
