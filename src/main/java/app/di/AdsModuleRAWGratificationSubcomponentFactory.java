/*
 * Builds the subcomponent for an AdsModuleRAWGratification view from an AdsComponent2 parent,
 * rejecting a null view before passing the parent and the view to
 * AdsRawGratificationSubcomponentImpl.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import app.di.ui.AdsModuleRAWGratificationSubcomponent;
import app.di.ui.AdsModuleRAWGratificationSubcomponentBuilder;
import dagger.internal.Preconditions;

final class AdsModuleRAWGratificationSubcomponentFactory implements AdsModuleRAWGratificationSubcomponentBuilder {
	/**
	 * Parent component that the created subcomponent draws its bindings from.
	 */
	final AdsComponent2 gratificationComponent;

	AdsModuleRAWGratificationSubcomponentFactory(AdsComponent2 gratificationComponent) {
		this.gratificationComponent = gratificationComponent;
	}

	@Override
	public AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification gratification) {
		Preconditions.checkNotNull(gratification);
		return new AdsRawGratificationSubcomponentImpl(gratificationComponent, gratification);
	}
}
