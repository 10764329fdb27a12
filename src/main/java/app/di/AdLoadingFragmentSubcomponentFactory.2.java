/*
 * Builds the subcomponent for an AdLoadingFragment from the ads-level AdsComponent, handing both
 * the parent component and the fragment to AdLoadingFragmentSubcomponentImpl.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import app.di2.AdLoadingFragmentSubcomponent;
import app.di.ui.AdLoadingFragmentSubcomponentBuilder;
import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory implements AdLoadingFragmentSubcomponentBuilder {
	final AdsComponent adsComponent;

	AdLoadingFragmentSubcomponentFactory(AdsComponent adsComponent) {
		this.adsComponent = adsComponent;
	}

	@Override
	public AdLoadingFragmentSubcomponent create(AdLoadingFragment fragment) {
		// A null fragment throws NullPointerException here, so no subcomponent is built for it.
		Preconditions.checkNotNull(fragment);
		return new AdLoadingFragmentSubcomponentImpl(adsComponent, fragment);
	}
}
