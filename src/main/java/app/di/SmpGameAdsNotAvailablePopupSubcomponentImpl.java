/*
 * Injects an AdsNotAvailablePopup shown under the SMP game activity. It sets the base dialog
 * fragment's child and Android injectors, then the popup's view-model factory, all from the SMP
 * game component held here.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;

final class SmpGameAdsNotAvailablePopupSubcomponentImpl
        implements SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {

    final SmpGameComponent component;

    SmpGameAdsNotAvailablePopupSubcomponentImpl(SmpGameComponent smpGameComponent, AdsNotAvailablePopup adsNotAvailablePopup) {
        component = smpGameComponent;
    }

    /**
     * Only three fields are set, and all come from methods on the SMP game component, with no
     * provider lookups. The base-class injectors go first, then the popup's own view-model factory
     * from createViewModelFactory(). The same instance is returned.
     */
    private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup adsNotAvailablePopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsNotAvailablePopup, component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsNotAvailablePopup, component.androidInjector());
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(adsNotAvailablePopup, component.createViewModelFactory());
        return adsNotAvailablePopup;
    }

    @Override
    public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
        injectMembers(adsNotAvailablePopup);
    }
}
