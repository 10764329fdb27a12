/*
 * Dagger module that builds three Retrofit instances and the profile API interfaces on top of
 * them. The three clients differ in base URL and in how a call is returned: as LiveData through
 * LiveDataCallAdapterFactory, as RxJava 2 types through RxJava2CallAdapterFactory, or as
 * Retrofit's own Call. All three decode JSON with Gson and use the injected OkHttpClient, one of
 * them with an extra interceptor. An API interface works only with a client whose call adapter
 * matches its return types.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.profile_feature.Api.AddFriendApi
import com.dralelin.profile_feature.Api.FollowApi
import com.dralelin.profile_feature.Api.GetChatApi
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.Api.GetFansListApiV1
import com.dralelin.profile_feature.Api.GetFollowingListApiV1
import com.dralelin.profile_feature.Api.GetFriendsApiV1
import com.dralelin.profile_feature.Api.GetMiniProfileApi
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1
import com.dralelin.profile_feature.Api.GetProfileApi
import com.dralelin.profile_feature.Api.UnFollowApi
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi
import com.dralelin.profile_feature.Api.UpdateProfileApi
import com.dralelin.profile_feature.Api.UpdateProfileImageApi
import com.dralelin.profile_feature.model.GetOpponentProfileApi
import com.dralelin.profile_feature.network.ProfileRequestInterceptor
import com.dralelin.profile_feature.utils.PersistentDbHelper
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit clients of the profile part and its APIs. The profile calls go to the game server
 * (CommonUtils' gateway); the Facebook friends call names its whole URL.
 */
@Module
class ProfileRetrofitModule {

    /** Client of the Facebook Graph friends call: each call carries its full URL. */
    @Provides
    fun provideRetrofit(persistentDBHelper: PersistentDbHelper, okHttpClient: OkHttpClient): Retrofit {
        // Retrofit's baseUrl requires a trailing slash, which the constant has. Calls come back as
        // LiveData built by LiveDataCallAdapterFactory, the form ConnectionRepository's friends
        // fetch consumes as LiveData<ApiResponse>.
        return Retrofit.Builder()
            .baseUrl(FACEBOOK_GRAPH_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()
    }

    /** The profile client: the game server's gateway, answers as RxJava singles. */
    @Provides
    fun provideRetrofitRx(commonUtils: CommonUtils, okHttpClient: OkHttpClient): Retrofit {
        // newBuilder() copies the injected client's settings into a new builder, so
        // ProfileRequestInterceptor is added only to this Retrofit's client and the injected
        // OkHttpClient keeps its own interceptors. Rx return types, such as the phone-book update
        // ConnectionRepository subscribes to, need this adapter.
        return Retrofit.Builder()
            .baseUrl(commonUtils.baseGatewayEndPoint)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient.newBuilder().addInterceptor(ProfileRequestInterceptor()).build())
            .build()
    }

    /** The game server's gateway with the Gson converter and no call adapter. */
    @Provides
    fun provideRetrofitGsonOnly(commonUtils: CommonUtils, okHttpClient: OkHttpClient): Retrofit {
        // With no call adapter factory, interfaces on this client can only use Retrofit's built-in
        // return types such as Call, and requests do not pass through ProfileRequestInterceptor.
        return Retrofit.Builder()
            .baseUrl(commonUtils.baseGatewayEndPoint)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    /**
     * Each provider below turns an interface into an implementation with Retrofit.create. A method
     * whose return type has no adapter on the injected Retrofit fails when that method is first
     * invoked, not when the module builds the object.
     */
    @Provides
    fun provideProfileFetchApi(retrofit: Retrofit): GetProfileApi = retrofit.create(GetProfileApi::class.java)

    @Provides
    fun provideMiniProfileFetchApi(retrofit: Retrofit): GetMiniProfileApi = retrofit.create(GetMiniProfileApi::class.java)

    @Provides
    fun provideGetOpponentProfileApi(retrofit: Retrofit): GetOpponentProfileApi = retrofit.create(GetOpponentProfileApi::class.java)

    @Provides
    fun addFriendApi(retrofit: Retrofit): AddFriendApi = retrofit.create(AddFriendApi::class.java)

    @Provides
    fun followApiCall(retrofit: Retrofit): FollowApi = retrofit.create(FollowApi::class.java)

    @Provides
    fun unFollowApiCall(retrofit: Retrofit): UnFollowApi = retrofit.create(UnFollowApi::class.java)

    @Provides
    fun provideFriendConnectionWithActivityApi(retrofit: Retrofit): GetFriendsApiV1 = retrofit.create(GetFriendsApiV1::class.java)

    @Provides
    fun provideFollowingApi(retrofit: Retrofit): GetFollowingListApiV1 = retrofit.create(GetFollowingListApiV1::class.java)

    @Provides
    fun provideFanApi(retrofit: Retrofit): GetFansListApiV1 = retrofit.create(GetFansListApiV1::class.java)

    @Provides
    fun providePendingFriendApi(retrofit: Retrofit): GetPendingRequestListApiV1 = retrofit.create(GetPendingRequestListApiV1::class.java)

    @Provides
    fun provideFacebookFriendsApi(retrofit: Retrofit): GetFacebookFriendsApi = retrofit.create(GetFacebookFriendsApi::class.java)

    @Provides
    fun provideGetChatApi(retrofit: Retrofit): GetChatApi = retrofit.create(GetChatApi::class.java)

    @Provides
    fun provideUpdateConnectionApi(retrofit: Retrofit): UpdatePhoneBookConnectionApi = retrofit.create(UpdatePhoneBookConnectionApi::class.java)

    @Provides
    fun updateProfileApi(retrofit: Retrofit): UpdateProfileApi = retrofit.create(UpdateProfileApi::class.java)

    @Provides
    fun updateProfileImageApi(retrofit: Retrofit): UpdateProfileImageApi = retrofit.create(UpdateProfileImageApi::class.java)

    companion object {
        // Base of the Graph friends client; the trailing slash lets relative paths resolve under
        // it.
        private const val FACEBOOK_GRAPH_URL = "https://graph.facebook.com/"
    }
}
