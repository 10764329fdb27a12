package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.dralelin.core_utils.Api.ApiResponse;
import com.dralelin.core_utils.Api.ApiSuccessResponse;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.network.ProfileFetchRequest;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;
import com.dralelin.server.StandInServer;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentStore;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** The profile client on the server stand-in: an edited name is what the next profile fetch returns. */
@RunWith(RobolectricTestRunner.class)
public class ProfileServerTest {
    private StandInServer server;
    private PersistentStore store;
    private final ProfileRetrofitModule module = new ProfileRetrofitModule();
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(RuntimeEnvironment.getApplication()));
        store.setMmId(server.state().user.mmid);
        store.setMmSecret(server.state().user.mmSecret);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void editedNameIsWhatTheNextProfileFetchReturns() throws Exception {
        CommonUtils commonUtils = new CommonUtils(client);
        Retrofit rx = module.provideRetrofitRx(commonUtils, client);
        ProfileUpdateViewModel viewModel = new ProfileUpdateViewModel(new UpdateProfileRepository(new AppExecutors(),
                module.updateProfileApi(rx), module.updateProfileImageApi(rx), new PersistentDbHelper(store)));

        assertEquals("Asha K", viewModel.updateProfile("Asha K", "").blockingGet().getData().getName());

        Retrofit live = new RetrofitNewModule().provideRetrofitLive(commonUtils, client);
        LiveData<ApiResponse<ProfileResponse>> answer = module.provideProfileFetchApi(live)
                .getProfileData(new ProfileFetchRequest(store.getMMId(), store.getMMSecret(), "", store.getMMId()));
        Object[] got = new Object[1];
        answer.observeForever(response -> got[0] = response);
        for (int i = 0; i < 500 && got[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ProfileResponse profile = ((ApiSuccessResponse<ProfileResponse>) got[0]).getBody();
        assertEquals("Asha K", profile.getData().getBasic_profile_info().getName());
    }
}
