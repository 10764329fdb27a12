package com.dralelin.View;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.server.State;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J6: the next-show popup tells when the server's next live show is, and that the host can be played then. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class NextShowPopupTest {

    @Test
    public void theNextShowPopupTellsWhenTheServersNextShowIs() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            State.DivaSlot slot = world.server.state().divaSlot;
            slot.live = false;
            slot.time = "8 PM";
            slot.futureSlotDayDiff = 1;
            OkHttpClient client = new OkHttpClient();
            CommonUtils commonUtils = new CommonUtils(client);
            RetrofitNewModule retrofits = new RetrofitNewModule();
            FactoryGraph graph = new FactoryGraph(retrofits.provideRetrofitLive(commonUtils, client), retrofits.provideRetrofit(commonUtils, client))
                    .bind(Context.class, world.context).bind(OkHttpClient.class, client).bind(CommonUtils.class, commonUtils)
                    .bind(PersistentStore.class, world.store).bind(ConfigManager.class, world.coma)
                    .bind(FirebaseAnalytics.class, FirebaseAnalytics.getInstance(world.context));
            Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
            viewModels.put(NextSlotPopupNormalViewModel.class, () -> graph.get(NextSlotPopupNormalViewModel.class));
            viewModels.put(PlayFriendsViewModel.class, () -> graph.get(PlayFriendsViewModel.class));
            graph.bind(ViewModelFactory.class, new ViewModelFactory(viewModels));
            InjectingApp.injector = instance -> graph.inject(NextShowPopupNormalPlayerActivity.class, instance);
            // What the Diva banner does before it opens the popup: the slot fetched afresh
            graph.get(GetDivaSlotsDatabase.class).invalidateNFetch();

            NextShowPopupNormalPlayerActivity popup = Robolectric.buildActivity(NextShowPopupNormalPlayerActivity.class).setup().get();
            View root = popup.findViewById(android.R.id.content);
            StandInWorld.await(() -> texts(root).contains("Next show tomorrow at 8 PM"));

            assertTrue(texts(root).contains("Come back then to play with the host"));
        }
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }
}
