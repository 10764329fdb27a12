/*
 * Creates one IapActivitySubcomponent per IAPActivity, giving it the shared AppComponent and a new
 * IapFragmentManagerModule.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.IAPActivitySubcomponentBuilder;
import app.di2.IapActivitySubcomponentScoped;
import app.di2.IapFragmentManagerModule;
import com.dralelin.iap_feature.View.IAPActivity;

final class IapSubcomponentFactory implements IAPActivitySubcomponentBuilder {
    final AppComponent appComponent;
    IapSubcomponentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public IapActivitySubcomponentScoped create(IAPActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(activity);
        return new IapActivitySubcomponent(this.appComponent, new IapFragmentManagerModule(), activity);
    }
}
