/*
 * Builds an IapPopupSubcomponent for each IapPopup passed to create, with the stored
 * IapActivitySubcomponent as its parent; a null popup throws NullPointerException first.
 */
package app.di;

import app.di2.IapPopupSubcomponentFactory;
import com.dralelin.iap_feature.View.IapPopup;
import dagger.internal.Preconditions;

final class IapPopupFactory implements IapPopupSubcomponentFactory {
    final IapActivitySubcomponent component;

    IapPopupFactory(final IapActivitySubcomponent component) {
        this.component = component;
    }

    @Override
    public IapPopupSubcomponent create(
            final IapPopup arg0) {
        Preconditions.checkNotNull(arg0);
        return new IapPopupSubcomponent(component, arg0);
    }
}
