/*
 * Creates the injector that fills an AdLoadingFragment under an AdLoadingComponent. create rejects
 * a null fragment, then returns a new AdLoadingFragmentInjector2 that pairs the stored parent with
 * that fragment.
 */
package app.di;

import app.di2.AdLoadingFragmentSubcomponent;
import app.di2.FullscreenLoadingInjectorBuilder;
import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.internal.Preconditions;

final class AdLoadingFragmentProviderFactory implements FullscreenLoadingInjectorBuilder {
    final AdLoadingComponent $parentComponent;

    AdLoadingFragmentProviderFactory(AdLoadingComponent allPlayersLeftSubcomponent) {
        this.$parentComponent = allPlayersLeftSubcomponent;
    }

    @Override // app.di2.FullscreenLoadingInjectorBuilder, dagger.android.AndroidInjector.Factory
    public AdLoadingFragmentSubcomponent create(AdLoadingFragment adLoadingFragment) {
        // A null fragment makes this throw a NullPointerException, so no injector is built for it.
        Preconditions.checkNotNull(adLoadingFragment);
        return new AdLoadingFragmentInjector2(this.$parentComponent, adLoadingFragment);
    }
}
