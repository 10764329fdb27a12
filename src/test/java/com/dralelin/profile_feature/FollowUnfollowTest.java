package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileResponse;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.network.UnfollowResponse;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.testing.StandInWorld;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/** J27: following a player and unfollowing them again goes through followservice and the relation the next fetch reports follows. */
@RunWith(RobolectricTestRunner.class)
public class FollowUnfollowTest {
    private static final String MEERA = "p100004";

    private StandInWorld world;
    private FollowRepository follow;
    private UnfollowRepository unfollow;

    @Before
    public void start() throws Exception {
        world = new StandInWorld();
        PersistentDbHelper db = new PersistentDbHelper(world.store);
        db.SetPlayerId(world.server.state().user.playerId);
        ProfileRetrofitModule module = new ProfileRetrofitModule();
        OkHttpClient client = new OkHttpClient();
        Retrofit live = new RetrofitNewModule().provideRetrofitLive(new CommonUtils(client), client);
        follow = new FollowRepository(new AppExecutors(), new FollowDatabase(), module.followApiCall(live), new InAppNotificationBridge(),
                new OpponentProfileDatabase(), module.provideGetOpponentProfileApi(live), db, world.store);
        unfollow = new UnfollowRepository(new AppExecutors(), new UnfollowDatabase(), module.unFollowApiCall(live), world.store);
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    @Test
    public void followThenUnfollowChangesTheRelation() {
        assertEquals(0, connectionType());

        assertEquals("following", success(follow.follow(MEERA)).getData().getRelation_status());
        assertEquals(Constant.FOLLOWING_STATE, connectionType());

        LiveData<Resource<UnfollowResponse>> unfollowed = unfollow.unFollow(MEERA);
        unfollow.invalidateAndFetch();
        success(unfollowed);
        assertEquals(0, connectionType());
    }

    private int connectionType() {
        OpponentProfileResponse profile = success(follow.otherLiveProfileData(MEERA));
        return profile.getData().getConnectionType();
    }

    private static <T> T success(LiveData<Resource<T>> data) {
        Object[] got = new Object[1];
        data.observeForever(resource -> {
            if (resource.getStatus() == ResourceStatus.SUCCESS && resource.getData() != null) got[0] = resource.getData();
        });
        StandInWorld.await(() -> got[0] != null);
        @SuppressWarnings("unchecked") T value = (T) got[0];
        return value;
    }
}
