package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.jalnerex.coma.storage.ConfigManager;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/** The frame a player's picture gets for their level: the level's own frame below the config's last level, the max frame from it on. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFrameTest {

    @Test
    public void theFrameFollowsTheLevelUpToTheMaxFrame() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            ConfigManager coma = world.config("progression_config", "max_level_frame", "long", "10")
                    .config("profile_frame_tag", "profile_frame_base_url", "string", "https://cdn.example/frames").sync();
            ProfileUtils profileUtils = profileUtils(world, coma);

            assertEquals("https://cdn.example/frames/PRODUCTION/9.png", profileUtils.userLevelDpUrl(9, null));
            assertEquals("https://cdn.example/frames/PRODUCTION/max.png", profileUtils.userLevelDpUrl(10, null));
            assertEquals("", profileUtils.userLevelDpUrl(null, null));
        }
    }

    private static ProfileUtils profileUtils(StandInWorld world, ConfigManager coma) {
        OkHttpClient client = new OkHttpClient();
        PersistentDbHelper profileDb = new PersistentDbHelper(world.store);
        PersistentDBHelper coreDb = new PersistentDBHelper(world.store);
        ProfileRetrofitModule module = new ProfileRetrofitModule();
        Retrofit live = new RetrofitNewModule().provideRetrofitLive(new CommonUtils(client), client);
        ShopConfigProvider shop = new ShopConfigProvider(coreDb);
        ProfileActivityRepository repository = new ProfileActivityRepository(new ProfileActivityData(), module.provideProfileFetchApi(live),
                module.provideMiniProfileFetchApi(live), new AppExecutors(), new ProfileDatabase(), new MiniProfileDatabase(),
                new FollowTouchPointDatabase(), new SelfMiniProfileDatabase(), shop, world.store, coreDb, profileDb);
        return new ProfileUtils(profileDb, new UserTypePropertyForProfile(), new MatchTypeInitiateProperty(), new FbIdPropertyForProfile(),
                new ProgressionConfigProvider(coma, new ComaSerializer()), new SharedComaFeatureFlagging(coma), repository, shop,
                new LayoutConfigProvider());
    }
}
