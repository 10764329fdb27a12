/*
 * Fills the injectable fields of an AdsNotAvailablePopup from one ActivityComponent. inject
 * delegates to injectMembers, which sets the two dialog-fragment injectors first and then the
 * popup's view model factory. Each value is read from the component on every call, not cached
 * here.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

/**
 * Member injector for AdsNotAvailablePopup when the popup is shown from the cash ads ladder
 * screen; every dependency comes from the enclosing ActivityComponent.
 */
final class AdsNotAvailablePopupSubcomponentImpl5 implements CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
    final ActivityComponent component;

    /**
     * Only the parent is kept; the popup whose fields are filled is supplied later to inject.
     */
    AdsNotAvailablePopupSubcomponentImpl5(ActivityComponent cashAdsLadderSubcomponent, AdsNotAvailablePopup adsNotAvailablePopup) {
        this.component = cashAdsLadderSubcomponent;
    }

    @Override
    public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
        injectMembers(adsNotAvailablePopup);
    }

    /**
     * Returns the same popup it was given, with its fields set; inject discards that return value.
     */
    private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup adsNotAvailablePopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsNotAvailablePopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsNotAvailablePopup, this.component.androidInjector());
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(adsNotAvailablePopup, this.component.viewModelFactory());
        return adsNotAvailablePopup;
    }
}
