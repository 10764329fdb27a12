/*
 * Supplies the SomethingWentWrongPopup injector factory under RealRewardComponent. Each get()
 * wraps that component in a new SomethingWentWrongPopupSubcomponentFactory2, so the popup resolves
 * its bindings from that scope instead of the app-wide one.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;
import javax.inject.Provider;

class SomethingWentWrongPopupFactoryProvider implements Provider<RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> {
    final RealRewardComponent component;

    SomethingWentWrongPopupFactoryProvider(RealRewardComponent realRewardActivitySubcomponentImpl) {
        this.component = realRewardActivitySubcomponentImpl;
    }

    @Override
    public RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory get() {
        return new SomethingWentWrongPopupSubcomponentFactory2(this.component);
    }
}
