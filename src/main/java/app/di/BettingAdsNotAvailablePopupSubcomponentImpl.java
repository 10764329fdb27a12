/*
 * Injects an AdsNotAvailablePopup under the betting game detail module, taking every dependency
 * from a GameDetailVideoPlayerComponent rather than an activity component.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

final class BettingAdsNotAvailablePopupSubcomponentImpl implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
    final GameDetailVideoPlayerComponent component;

    BettingAdsNotAvailablePopupSubcomponentImpl(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent, AdsNotAvailablePopup adsNotAvailablePopup) {
        this.component = gameDetailVideoPlayerComponent;
    }

    /**
     * Single entry point; the popup returned by injectMembers is ignored.
     */
    @Override
    public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
        injectMembers(adsNotAvailablePopup);
    }

    /**
     * Sets the child fragment injector and the Android injector through the shared dialog-fragment
     * injector, then the popup's own view model factory. Each value is fetched from the component
     * on this call and is not cached here.
     */
    private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup adsNotAvailablePopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsNotAvailablePopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsNotAvailablePopup, this.component.androidInjector());
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(adsNotAvailablePopup, this.component.viewModelFactory());
        return adsNotAvailablePopup;
    }
}
