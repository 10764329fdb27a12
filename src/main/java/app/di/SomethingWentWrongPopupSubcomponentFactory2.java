/*
 * Builds the injector subcomponent for a SomethingWentWrongPopup, giving each one the
 * RealRewardComponent from construction as its parent so the popup draws on that component's
 * bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentFactory2 implements RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory {
    final RealRewardComponent parentComponent;

    SomethingWentWrongPopupSubcomponentFactory2(RealRewardComponent realRewardComponent) {

        this.parentComponent = realRewardComponent;
    }

    @Override
    public RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent create(SomethingWentWrongPopup somethingWentWrongPopup) {
        // A null popup throws NullPointerException here; every other call creates a fresh
        // subcomponent bound to that popup.
        Preconditions.checkNotNull(somethingWentWrongPopup);
        return new SomethingWentWrongPopupSubcomponentImpl(this.parentComponent, somethingWentWrongPopup);
    }
}
