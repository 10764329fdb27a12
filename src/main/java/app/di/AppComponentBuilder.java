/*
 * Collects the modules needed to create the application-wide component and then constructs it. The
 * caller must pass an AppModule through setAppComponent before build. Every other module sits in a
 * private field with no setter here, so build creates each one with its no-argument constructor.
 * It then passes all seventeen modules, in a fixed order, to the AppComponent constructor.
 */
package app.di;

import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.di.WalletApiModule;

import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.NetworkModule;
import dagger.internal.Preconditions;

public final class AppComponentBuilder {
    private AppModule appModule;
    private RetrofitNewModule retrofitNewModule;
    private GsonModule gsonModule;
    private WebsocketDispatcherModule websocketDispatcherModule;
    private DatabaseModule databaseModule;
    private NetworkModule networkModule;
    private ProfileRetrofitModule profileRetrofitModule;
    private ApiModule apiModule;
    private ProgressionApiModule progressionApiModule;
    private LeaderBoardApiModule leaderBoardApiModule;
    private RetrofitModule retrofitModule;
    /**
     * These share the simple name of the imported RetrofitModule, so the shop, scratch and
     * passbook variants use qualified types and prefixed field names.
     */
    private com.dralelin.shop_inventory.di.RetrofitModule shopRetrofitModule;
    private RegularRewardApiModule regularRewardApiModule;
    private com.dralelin.scratch_reward.di.RetrofitModule scratchRetrofitModule;
    private WalletApiModule walletApiModule;
    private com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule;
    private LinkAccountApiModule linkAccountApiModule;

    /**
     * Required before build. A null argument makes checkNotNull throw NullPointerException here
     * rather than at build time. It returns this so calls can be chained, and a second call
     * replaces the earlier module.
     */
    public AppComponentBuilder setAppComponent(AppModule appModule) {
        Preconditions.checkNotNull(appModule);
        this.appModule = (AppModule) appModule;
        return this;
    }

    /**
     * Package-private, so only code in app.di can start a builder.
     */
    AppComponentBuilder() {
    }

    public HelloChatComponent build() {
        // Throws IllegalStateException if setAppComponent was never called; the remaining modules
        // need no caller input.
        Preconditions.checkBuilderRequirement(this.appModule, AppModule.class);
        // Each null check creates a default module only once per builder. For example, calling
        // build twice reuses the module objects from the first call but still returns a second,
        // separate AppComponent.
        if (this.retrofitNewModule == null) {
            this.retrofitNewModule = new RetrofitNewModule();
        }
        if (this.gsonModule == null) {
            this.gsonModule = new GsonModule();
        }
        if (this.websocketDispatcherModule == null) {
            this.websocketDispatcherModule = new WebsocketDispatcherModule();
        }
        if (this.databaseModule == null) {
            this.databaseModule = new DatabaseModule();
        }
        if (this.networkModule == null) {
            this.networkModule = new NetworkModule();
        }
        if (this.profileRetrofitModule == null) {
            this.profileRetrofitModule = new ProfileRetrofitModule();
        }
        if (this.apiModule == null) {
            this.apiModule = new ApiModule();
        }
        if (this.progressionApiModule == null) {
            this.progressionApiModule = new ProgressionApiModule();
        }
        if (this.leaderBoardApiModule == null) {
            this.leaderBoardApiModule = new LeaderBoardApiModule();
        }
        if (this.retrofitModule == null) {
            this.retrofitModule = new RetrofitModule();
        }
        if (this.shopRetrofitModule == null) {
            this.shopRetrofitModule = new com.dralelin.shop_inventory.di.RetrofitModule();
        }
        if (this.regularRewardApiModule == null) {
            this.regularRewardApiModule = new RegularRewardApiModule();
        }
        if (this.scratchRetrofitModule == null) {
            this.scratchRetrofitModule = new com.dralelin.scratch_reward.di.RetrofitModule();
        }
        if (this.walletApiModule == null) {
            this.walletApiModule = new WalletApiModule();
        }
        if (this.passbookRetrofitModule == null) {
            this.passbookRetrofitModule = new com.dralelin.passbook.di.RetrofitModule();
        }
        if (this.linkAccountApiModule == null) {
            this.linkAccountApiModule = new LinkAccountApiModule();
        }
        // The argument order must match the AppComponent constructor's parameter list. The
        // declared return type HelloChatComponent means the AppComponent is handed back through
        // that type.
        return new AppComponent(this.appModule, this.retrofitNewModule, this.gsonModule, this.websocketDispatcherModule, this.databaseModule, this.networkModule, this.profileRetrofitModule, this.apiModule, this.progressionApiModule, this.leaderBoardApiModule, this.retrofitModule, this.shopRetrofitModule, this.regularRewardApiModule, this.scratchRetrofitModule, this.walletApiModule, this.passbookRetrofitModule, this.linkAccountApiModule);
    }
}
