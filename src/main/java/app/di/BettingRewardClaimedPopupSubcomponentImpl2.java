/*
 * Injects a BettingRewardClaimedPopup dialog fragment from a GameDetailActivityComponent. inject
 * delegates to injectMembers, which first sets the two injectors declared by
 * CoreDaggerDialogFragment and then the popup's own fields. Activity-level objects come from the
 * component directly: the game launcher, network handler, reward DAO, view-model factory and both
 * injectors. Configuration, serializer, persistence, ads-data and analytics values are read
 * through its appComponent.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.jalnerex.coma.storage.ConfigManager;

final class BettingRewardClaimedPopupSubcomponentImpl2 implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent {
    /**
     * This is the only state held. Every dependency is fetched through it when injectMembers runs,
     * so nothing is resolved until inject is called.
     */
    final GameDetailActivityComponent component;

    @Override
    public void inject(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        // The popup is modified in place, so the return value of injectMembers is not used.
        injectMembers(bettingRewardClaimedPopup);
    }

    /**
     * Each get() runs at injection time, so values reflect the providers' state at that moment.
     * The casts narrow raw provider results to the field types.
     */
    private BettingRewardClaimedPopup injectMembers(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(bettingRewardClaimedPopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(bettingRewardClaimedPopup, this.component.androidInjector());
        BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(bettingRewardClaimedPopup, this.component.viewModelFactory());
        BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(bettingRewardClaimedPopup, (GameLauncher) this.component.gameLauncher.get());
        // Unlike the launcher above, ConfigManager and the next several values come from the
        // app-wide component reached through appComponent.
        BettingRewardClaimedPopup_MembersInjector.injectComa(bettingRewardClaimedPopup, (ConfigManager) this.component.appComponent.configManagerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(bettingRewardClaimedPopup, (ComaSerializer) this.component.appComponent.comaSerializerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(bettingRewardClaimedPopup, (BettingConfigProvider) this.component.appComponent.bettingConfigProvider.get());
        // NetworkHandler comes from the activity-level component, unlike the app-wide values
        // around it.
        BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(bettingRewardClaimedPopup, (NetworkHandler) this.component.networkHandler.get());
        // This is the game_utils PersistentDBHelper from gameUtilsPersistentDBHelperProvider. It
        // is a different type from the core_data helper imported by other classes in this package.
        BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(bettingRewardClaimedPopup, (PersistentDBHelper) this.component.appComponent.gameUtilsPersistentDBHelperProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(bettingRewardClaimedPopup, (AdsDataModel) this.component.appComponent.adsDataModel.get());
        BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(bettingRewardClaimedPopup, (RewardedAdClaimedDao) this.component.rewardedAdClaimedDao.get());
        BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(bettingRewardClaimedPopup, (SourceProperty) this.component.appComponent.sourceProperty.get());
        return bettingRewardClaimedPopup;
    }

    BettingRewardClaimedPopupSubcomponentImpl2(GameDetailActivityComponent gameDetailActivityComponent, BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        // Stores the activity component that injectMembers reads from.
        this.component = gameDetailActivityComponent;
    }
}
