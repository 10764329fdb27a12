/*
 * Member-injects a BettingRewardClaimedPopup using the GameDetailVideoPlayerComponent given at
 * construction. Some values come from that component's own providers, such as the game launcher,
 * the network handler and the rewarded-ad claimed DAO. Others come from its appComponent, such as
 * the config manager, serializer, betting config, DB helper, ads data and source property. The
 * parent reference is the only state kept, so each inject call reads every value from those
 * providers again.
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

final class BettingRewardClaimedPopupSubcomponentImpl implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent {
    /**
     * Gives access to both the video-player-level providers and, through its appComponent field,
     * the app-wide ones.
     */
    final GameDetailVideoPlayerComponent component;

    BettingRewardClaimedPopupSubcomponentImpl(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent, BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        this.component = gameDetailVideoPlayerComponent;
    }

    @Override
    public void inject(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        injectBettingRewardClaimedPopup(bettingRewardClaimedPopup);
    }

    /**
     * The CoreDaggerDialogFragment base injectors run first, then the popup's own fields; the
     * popup passed in is filled in place and returned.
     */
    private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(BettingRewardClaimedPopup bettingRewardClaimedPopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(bettingRewardClaimedPopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(bettingRewardClaimedPopup, this.component.androidInjector());
        BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(bettingRewardClaimedPopup, this.component.viewModelFactory());
        BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(bettingRewardClaimedPopup, (GameLauncher) this.component.gameLauncherProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectComa(bettingRewardClaimedPopup, (ConfigManager) this.component.appComponent.configManagerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(bettingRewardClaimedPopup, (ComaSerializer) this.component.appComponent.comaSerializerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(bettingRewardClaimedPopup, (BettingConfigProvider) this.component.appComponent.bettingConfigProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(bettingRewardClaimedPopup, (NetworkHandler) this.component.networkHandlerProvider.get());
        // This is the game_utils PersistentDBHelper, taken from the app component's game-utils
        // provider.
        BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(bettingRewardClaimedPopup, (PersistentDBHelper) this.component.appComponent.gameUtilsPersistentDBHelperProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(bettingRewardClaimedPopup, (AdsDataModel) this.component.appComponent.adsDataModel.get());
        BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(bettingRewardClaimedPopup, (RewardedAdClaimedDao) this.component.rewardedAdClaimedDaoProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(bettingRewardClaimedPopup, (SourceProperty) this.component.appComponent.sourceProperty.get());
        return bettingRewardClaimedPopup;
    }
}
