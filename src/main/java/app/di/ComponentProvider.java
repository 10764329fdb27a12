/*
 * Hands out a fresh NextShowPopupDivaSubcomponentFactory bound to the app component each time
 * get() is called.
 */
package app.di;

import app.di2.NextShowPopupDivaActivitySubcomponentBuilder;
import javax.inject.Provider;

class ComponentProvider implements Provider<NextShowPopupDivaActivitySubcomponentBuilder> {
	/**
	 * App-level component that every factory returned by get() is bound to.
	 */
	final AppComponent appComponent;

	ComponentProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public NextShowPopupDivaActivitySubcomponentBuilder get() {
		return new NextShowPopupDivaSubcomponentFactory(appComponent);
	}
}
