/*
 * Creates the injector for a FullscreenLoadingFragment under an IapActivitySubcomponent. create
 * checks the fragment and then returns a new FullscreenLoadingInjector binding the stored parent
 * to it, so each fragment gets a separate injector.
 */
package app.di;

import app.di2.FullscreenLoadingFragmentSubcomponentBuilderSecond;
import app.di2.FullscreenLoadingFragmentSubcomponentSecond;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.internal.Preconditions;

final class FullscreenLoadingSubcomponentFactory3 implements FullscreenLoadingFragmentSubcomponentBuilderSecond {
    final IapActivitySubcomponent $parentComponent;

    FullscreenLoadingSubcomponentFactory3(IapActivitySubcomponent iapActivitySubcomponent) {
        this.$parentComponent = iapActivitySubcomponent;
    }

    @Override // app.di2.FullscreenLoadingFragmentSubcomponentBuilderSecond, dagger.android.AndroidInjector.Factory
    public FullscreenLoadingFragmentSubcomponentSecond create(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // A null fragment throws a NullPointerException here, before any injector exists.
        Preconditions.checkNotNull(fullscreenLoadingFragment);
        return new FullscreenLoadingInjector(this.$parentComponent, fullscreenLoadingFragment);
    }
}
