package app.di;

import app.subcomponents.NextShowPopupDivaSubcomponentBuilder;
import javax.inject.Provider;

/**
 * Hands out a new popup subcomponent factory on every get(), each bound to the app component.
 */
class ComponentProvider implements Provider<NextShowPopupDivaSubcomponentBuilder> {
	final AppComponent appComponent;

	ComponentProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public NextShowPopupDivaSubcomponentBuilder get() {
		return new NextShowPopupDivaSubcomponentFactory(appComponent);
	}
}
