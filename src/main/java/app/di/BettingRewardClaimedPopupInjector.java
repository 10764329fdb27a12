/*
 * Performs member injection for a BettingRewardClaimedPopup using services from
 * IapActivitySubcomponent and, through that component's appComponent field, the app-wide graph.
 * inject forwards to a private helper that first fills the injector fields from the core dialog
 * fragment base, then the popup's own fields. Each value is pulled from its provider when inject
 * runs, not when this injector is built.
 */
package app.di;

import app.di2.BettingRewardClaimedPopupSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;

final class BettingRewardClaimedPopupInjector implements BettingRewardClaimedPopupSubcomponent {
  /**
   * Parent graph that every injected value is read from, either directly or via its appComponent.
   */
  final IapActivitySubcomponent component;

  BettingRewardClaimedPopupInjector(
      IapActivitySubcomponent component,
      BettingRewardClaimedPopup bettingRewardClaimedPopupArg) {

    this.component = component;
  }

  private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    // Fills the two injector fields declared by the core dialog fragment base before the
    // popup-specific fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // The view model factory comes from a plain method call on the component; every value after it
    // comes through a provider's get.
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, component.appComponent.sourceProperty.get());
    // Returns the same popup it was given, now populated.
    return instance;
  }

  @Override
  public void inject(BettingRewardClaimedPopup popup) {
    injectBettingRewardClaimedPopup(popup);
  }
}
