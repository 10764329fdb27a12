package com.dralelin.progression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.dralelin.TestServer;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.PopupSystem;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.view.LevelUpPopup;
import com.dralelin.progression.view.LevelUpPopup_MembersInjector;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.view.XPAnimationFragment_MembersInjector;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.server.StandInServer;
import com.dralelin.server.State;
import com.jalnerex.coma.storage.ConfigManagerFactory;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After XP is earned, a new level in the server's level info opens the level-up popup with the cards won. */
@RunWith(RobolectricTestRunner.class)
public class LevelUpFromServerTest {

    /** Hosts the progression popups and injects them as their subcomponents would. */
    public static class HostActivity extends AppCompatActivity implements HasAndroidInjector {
        static ViewModelFactory viewModelFactory;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                if (instance instanceof XPAnimationFragment) {
                    XPAnimationFragment_MembersInjector.injectViewModelFactory((XPAnimationFragment) instance, viewModelFactory);
                } else if (instance instanceof LevelUpPopup) {
                    LevelUpPopup_MembersInjector.injectViewModelFactory((LevelUpPopup) instance, viewModelFactory);
                    LevelUpPopup_MembersInjector.injectPopupSystem((LevelUpPopup) instance, new PopupSystem(this));
                }
            };
        }
    }

    @Test
    public void newLevelFromTheServerOpensTheLevelUpPopup() throws Exception {
        StandInServer server = TestServer.start();
        try {
            server.state().user.level = 3;
            server.state().user.xp = 40;
            server.state().scratchCards.clear();
            server.state().scratchCards.add(new State.ScratchCard(7L, 50, "diamond"));

            PersistentStore store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(RuntimeEnvironment.getApplication()));
            store.setMmId(server.state().user.mmid);
            store.setMmSecret(server.state().user.mmSecret);
            store.putInt("level", 2, "user");
            OkHttpClient client = new OkHttpClient();
            ProgressionRepository repository = new ProgressionRepository(new ProgressionDetailDao(store,
                    new ProgressionApiModule().provideProgressionApi(new RetrofitNewModule().provideRetrofit(new CommonUtils(client), client))));
            ComaSerializer serializer = new ComaSerializer();
            ProgressionConfigProvider config = new ProgressionConfigProvider(ConfigManagerFactory.newInstance(RuntimeEnvironment.getApplication()), serializer);
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(ScratchCardViewModel.class, () -> new ScratchCardViewModel(new ProgressionDBHelper(store), repository, serializer, config, store));
            viewModels.put(LevelUpViewModel.class, LevelUpViewModel::new);
            HostActivity.viewModelFactory = new ViewModelFactory(viewModels);

            HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
            new XPAnimationFragment().show(activity.getSupportFragmentManager(), "xp");
            LevelUpPopup popup = null;
            for (int i = 0; i < 300 && popup == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                popup = (LevelUpPopup) activity.getSupportFragmentManager().findFragmentByTag("LevelUpPopup");
            }

            assertNotNull(popup);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("3", ((TextView) popup.getView().findViewById(R.id.titleDialog2)).getText().toString());
            assertEquals(7L, popup.viewModel.getScratchCardList().getValue().get(0).getScratchCardId());
        } finally {
            server.stop();
        }
    }
}
