/*
 * Fronts the user DAO for the screens and adds one cached network-bound stream of slot banner
 * data. Most methods pass straight to UserInfoDao, so results and errors arrive through its
 * LiveData or through the callbacks given. The two registration calls differ only in the platform
 * they send: one reads it from stored login state, the other uses the phone-number constant. The
 * slot stream is created once in the constructor, so every caller shares it and sees each refresh.
 */
package com.dralelin.user_data.dao;

import androidx.lifecycle.LiveData;

import com.dralelin.core_utils.Api.ApiResponse;
import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.Data.Model.Gender;
import com.dralelin.core_utils.NetworkBoundResource;
import com.dralelin.core_utils.Resource;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.AppScope;
import com.dralelin.user_data.model.UpdateDetails;
import com.dralelin.user_data.model.UserDetail;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.model.DivaSlotBannerData;
import com.example.core_data.model.GameConfigData;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

/**
 * The user's sign-in data and registration, the version check, and the live "Diva" show slots,
 * for the screens.
 */
@AppScope
public class UserInfoRepository {

    private final UserInfoDao userInfoDao;
    private final DivaSlotsApiLive divaSlotsApiLive;
    private final GetDivaSlotsDatabase divaSlotsDatabase;
    private final AppExecutors appExecutors;
    private final AppInitializeRepository appInitializeRepository;
    private final PersistentDBHelper persistentDBHelper;

    /** Built once: the cached slot, fetched again whenever the database is invalidated. */
    private final LiveData<Resource<DivaSlotBannerData>> divaSlotsData;

    public UserInfoRepository(UserInfoDao userInfoDao, DivaSlotsApiLive divaSlotsApiLive,
            GetDivaSlotsDatabase divaSlotsDatabase, AppExecutors appExecutors,
            AppInitializeRepository appInitializeRepository, PersistentDBHelper persistentDBHelper) {
        this.userInfoDao = userInfoDao;
        this.divaSlotsApiLive = divaSlotsApiLive;
        this.divaSlotsDatabase = divaSlotsDatabase;
        this.appExecutors = appExecutors;
        this.appInitializeRepository = appInitializeRepository;
        this.persistentDBHelper = persistentDBHelper;
        // The anonymous subclass supplies each hook of NetworkBoundResource: the database
        // LiveData, the validity test that decides fetching, the API call and the storing of its
        // result. asLiveData turns all of this into the shared stream.
        this.divaSlotsData = new NetworkBoundResource<DivaSlotBannerData, DivaSlotBannerData>(appExecutors) {
            @Override
            protected LiveData<Boolean> forceFetch() {
                // The force-fetch signal is the slots database's own fetch LiveData, so refreshes
                // are driven from that database rather than from this class.
                return divaSlotsDatabase.getFetch();
            }

            @Override
            protected LiveData<DivaSlotBannerData> loadFromDb() {
                return divaSlotsDatabase.getDivaSlotsData();
            }

            @Override
            protected boolean shouldFetch() {
                // A fetch is requested exactly when the database reports its data as not valid.
                return !divaSlotsDatabase.isDataValid();
            }

            @Override
            protected LiveData<ApiResponse<DivaSlotBannerData>> createCall() {
                // The request carries the stored credentials, read at call time, so a credential
                // change is picked up on the next fetch; game_name is a fixed value.
                Map<String, String> request = new HashMap<>();
                request.put("mm_id", persistentDBHelper.getMMID());
                request.put("mm_secret", persistentDBHelper.getMMSecret());
                request.put("game_name", "HP");
                return divaSlotsApiLive.getDivaSlotsData(request);
            }

            @Override
            protected void saveCallResult(DivaSlotBannerData item) {
                // The answer goes into the same slots database that loadFromDb reads from.
                divaSlotsDatabase.setNewData(item);
            }
        }.asLiveData();
    }

    /**
     * Every caller gets the same LiveData instance built in the constructor, so the popup view
     * models share one cache.
     */
    public LiveData<Resource<DivaSlotBannerData>> getDivaSlotsData() {
        return divaSlotsData;
    }

    public LiveData<Resource<UserDetail>> getUserDetailResource() {
        return userInfoDao.getUserDeatilResource();
    }

    public LiveData<UpdateDetails> GetUpdateData() {
        return userInfoDao.GetUpdateData();
    }

    /**
     * Passes straight through: the DAO decides whether an update is forced and reports through
     * onSucess, or through onFail with a message.
     */
    public void ShouldForceUpdate(Function0<Unit> onSucess, Function1<String, Unit> onFail) {
        userInfoDao.ShouldForceUpdate(onSucess, onFail);
    }

    public void resetUpdateData() {
        userInfoDao.resetUpdateData();
    }

    /** Fetches the user from Facebook; the result arrives in {@link #getUserDetailResource()}. */
    public void initUserInfo() {
        userInfoDao.initUser();
    }

    public void setUserData(String id, String token, String name, Gender gender, String email, String phoneNum) {
        userInfoDao.setUserData(id, token, name, gender, email, phoneNum);
    }

    /** Registers the signed-in user under the platform they signed in with. */
    public void registerMyselfToMMAAdhar(Function3<String, String, String, Unit> onSucess, Function1<String, Unit> onError) {
        // The platform is read from stored login state at call time; on success three strings are
        // handed to onSucess.
        userInfoDao.registerMyselfToMMAAdhar(persistentDBHelper.getUserLoginPlatform(), onSucess, onError);
    }

    /** Registers the user who signed in with their phone number. */
    public void registerMyselfOTPToMMAAdhar(Function3<String, String, String, Unit> onSucess, Function1<String, Unit> onError) {
        // Makes the same DAO call as the method above, but sends the OTP constant as the platform
        // whatever the stored login state is.
        userInfoDao.registerMyselfToMMAAdhar(Constant.otp, onSucess, onError);
    }

    /** Asks the server to start a game; the answer carries the game's session. */
    public void startGame(GameConfigData gameConfigData, Function1<JSONObject, Unit> onSuccess, Function1<String, Unit> onError) {
        userInfoDao.startGame(gameConfigData, onSuccess, onError);
    }
}
