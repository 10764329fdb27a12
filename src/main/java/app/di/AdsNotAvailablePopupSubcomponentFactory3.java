/*
 * Creates a per-popup injector for AdsNotAvailablePopup and hands it the IapActivitySubcomponent
 * captured at construction, so the popup's bindings resolve from that parent.
 */
package app.di;

import app.di2.AdsNotAvailablePopupSubcomponent;
import app.di2.SomethingWentWrongSubcomponentFactory;
import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentFactory3 implements SomethingWentWrongSubcomponentFactory {
    /**
     * Parent component shared by every subcomponent this factory creates.
     */
    final IapActivitySubcomponent component;

    AdsNotAvailablePopupSubcomponentFactory3(IapActivitySubcomponent iapActivitySubcomponent) {
        this.component = iapActivitySubcomponent;
    }

    @Override
    public AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup adsNotAvailablePopup) {
        // A null popup fails here with a NullPointerException, before any injector is built.
        Preconditions.checkNotNull(adsNotAvailablePopup);
        return new AdsNotAvailablePopupSubcomponentImpl3(this.component, adsNotAvailablePopup);
    }
}
