/*
 * Builds the injector for an AdLoadingFragment: the factory keeps the AdsComponent2 it was made
 * with and hands it, together with the fragment, to each new AdLoadingFragmentInjector.
 */
package app.di;

import app.di.ui.AdLoadingFragmentSubcomponent;
import app.di.ui.AdLoadingFragmentSubcomponentBuilder;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory implements AdLoadingFragmentSubcomponentBuilder {
    final AdsComponent2 adsComponent2;

    AdLoadingFragmentSubcomponentFactory(AdsComponent2 adsComponent2) {
        this.adsComponent2 = adsComponent2;
    }

    @Override
    public AdLoadingFragmentSubcomponent create(AdLoadingFragment adLoadingFragment) {
        // A null fragment throws here, so no injector is ever built without a target.
        Preconditions.checkNotNull(adLoadingFragment);
        return new AdLoadingFragmentInjector(adsComponent2, adLoadingFragment);
    }
}
