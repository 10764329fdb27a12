/*
 * Supplies a BettingRewardClaimedPopup shown within the H5 game component with its dependencies.
 * inject hands the popup to a private helper that sets the base dialog-fragment injectors first
 * and then each popup field. Game launcher, network handler and rewarded-ad DAO come from
 * providers held directly on the H5GameComponent; config manager, serializer, betting config,
 * persistent DB helper, ads data and source property come from that component's appComponent.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;
import com.jalnerex.coma.storage.ConfigManager;

final class BettingRewardClaimedPopupSubcomponent
    implements H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent {
  final H5GameComponent component;

  BettingRewardClaimedPopupSubcomponent(
      H5GameComponent component, BettingRewardClaimedPopup popup) {
    this.component = component;
  }

  private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    // This parent exposes its dispatching injectors as
    // fragmentDispatchingAndroidInjectorOfFragment and objectDispatchingAndroidInjector rather
    // than the supportFragmentInjector and androidInjector names the other parents here use.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
    // The view-model factory is fetched through getViewModelFactory on the parent each time a
    // popup is injected.
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, (GameLauncher)component.gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, (ConfigManager) component.appComponent.configManagerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, (ComaSerializer) component.appComponent.comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, (BettingConfigProvider) component.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    // Each raw provider result is cast to the field type, so a binding of the wrong type fails
    // with a ClassCastException during injection rather than when the field is used.
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.appComponent.adsDataModel.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, (RewardedAdClaimedDao) component.rewardedAdClaimedDaoProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, (SourceProperty) component.appComponent.sourceProperty.get());
    return instance;
  }

  @Override
  public void inject(BettingRewardClaimedPopup instance) {
    injectBettingRewardClaimedPopup(instance);
  }
}
