package com.dralelin.profile_feature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileActivityRepository_Factory;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;
import com.dralelin.TestServer;
import com.dralelin.server.StandInServer;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentStore;

import java.io.File;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** The profile client on the server stand-in: an edited name is what the profile screen's next fetch returns and keeps. */
@RunWith(RobolectricTestRunner.class)
public class ProfileServerTest {
    private StandInServer server;
    private PersistentStore store;
    private final ProfileRetrofitModule module = new ProfileRetrofitModule();
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void start() throws Exception {
        server = TestServer.start();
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
        PersistentDBHelper coreDb = new PersistentDBHelper(store);
        ProfileActivityRepository repository = ProfileActivityRepository_Factory.newInstance(new ProfileActivityData(),
                module.provideProfileFetchApi(live), module.provideMiniProfileFetchApi(live), new AppExecutors(),
                new ProfileDatabase(), new MiniProfileDatabase(), new FollowTouchPointDatabase(), new SelfMiniProfileDatabase(),
                ShopConfigProvider_Factory.newInstance(coreDb), store, coreDb, new PersistentDbHelper(store));
        Object[] got = new Object[1];
        repository.getSelfLiveProfileData().observeForever(resource -> {
            if (resource.getStatus() == ResourceStatus.SUCCESS) got[0] = resource.getData();
        });
        repository.InvalidateAndFetch();
        for (int i = 0; i < 500 && got[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ProfileResponse profile = (ProfileResponse) got[0];
        assertEquals("Asha K", profile.getData().getBasic_profile_info().getName());
        assertEquals("Asha K", coreDb.getPlayerName());
    }

    /** J26's picture: picked, cropped square and small, uploaded, then saved: the server keeps the cropped file as the user's picture. */
    @Test
    public void croppedPictureUploadedBecomesTheProfilePicture() throws Exception {
        ImageChooserAndCropUtils chooser = new ImageChooserAndCropUtils(Robolectric.setupActivity(Activity.class));
        chooser.setAspectRatio(1f, 1f);
        chooser.setMaxSize(256, 256);
        Bitmap picked = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        File cropped = chooser.crop(picked);

        Retrofit rx = module.provideRetrofitRx(new CommonUtils(client), client);
        ProfileUpdateViewModel viewModel = new ProfileUpdateViewModel(new UpdateProfileRepository(new AppExecutors(),
                module.updateProfileApi(rx), module.updateProfileImageApi(rx), new PersistentDbHelper(store)));
        String url = viewModel.updateProfileImage(cropped).blockingGet().getData().getImageUrl();
        viewModel.updateProfile("Player", url).blockingGet();

        assertEquals(url, server.state().user.photo);
        byte[] kept = server.state().uploads.values().iterator().next();
        Bitmap served = BitmapFactory.decodeByteArray(kept, 0, kept.length);
        assertEquals(256, served.getWidth());
        assertEquals(256, served.getHeight());
    }
}
