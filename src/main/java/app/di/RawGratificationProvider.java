/*
 * Supplies the RAW gratification subcomponent builder, making a new
 * RAWGratificationSubcomponentFactory3 tied to the AdsComponent2 on every get() call.
 */
package app.di;

import app.di.ui.RAWGratificationSubcomponentBuilder;
import javax.inject.Provider;

class RawGratificationProvider implements Provider<RAWGratificationSubcomponentBuilder> {
	final AdsComponent2 gratificationComponent;

	RawGratificationProvider(AdsComponent2 gratificationComponent) {
		this.gratificationComponent = gratificationComponent;
	}

	@Override
	public RAWGratificationSubcomponentBuilder get() {
		return new RAWGratificationSubcomponentFactory3(gratificationComponent);
	}
}
