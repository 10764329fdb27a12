/*
 * Creates the BlockedPopup subcomponent. create rejects a null popup and otherwise returns a new
 * BlockedPopupSubcomponentImpl2 bound to the AdsComponent2 kept from construction.
 */
package app.di;

import app.di.ui.BlockedPopupSubcomponent;
import app.di.ui.BlockedPopupSubcomponentBuilder;
import com.dralelin.iap_feature.View.BlockedPopup;
import dagger.internal.Preconditions;

final class BlockedPopupSubcomponentFactory3 implements BlockedPopupSubcomponentBuilder {
    final AdsComponent2 component;

    BlockedPopupSubcomponentFactory3(AdsComponent2 adsComponent2) {
        this.component = adsComponent2;
    }

    @Override
    public BlockedPopupSubcomponent create(BlockedPopup blockedPopup) {
        // Throws NullPointerException on null, before any subcomponent is built.
        Preconditions.checkNotNull(blockedPopup);
        return new BlockedPopupSubcomponentImpl2(this.component, blockedPopup);
    }
}
