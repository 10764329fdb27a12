/*
 * Builds the AdsNotAvailablePopup subcomponent for a ScratchCardComponent. create checks the popup
 * and then returns a new ScratchCardAdsNotAvailablePopupSubcomponent that ties the stored parent
 * to that popup, so every popup gets its own subcomponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;

import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentFactory4 implements ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
    final ScratchCardComponent $parentComponent;

    AdsNotAvailablePopupSubcomponentFactory4(ScratchCardComponent scratchCardClaimActivitySubcomponentImpl) {
        this.$parentComponent = scratchCardClaimActivitySubcomponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup adsNotAvailablePopup) {
        // A null popup throws a NullPointerException here, before the subcomponent is constructed.
        Preconditions.checkNotNull(adsNotAvailablePopup);
        return new ScratchCardAdsNotAvailablePopupSubcomponent(this.$parentComponent, adsNotAvailablePopup);
    }
}
