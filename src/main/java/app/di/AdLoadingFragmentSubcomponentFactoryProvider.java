/*
 * Supplies the AdLoadingFragment subcomponent factory for the H5 game component, building a new
 * AdLoadingFragmentSubcomponentFactory5 bound to that component on every get() call.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class AdLoadingFragmentSubcomponentFactoryProvider implements Provider<H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
	final H5GameComponent h5GameComponent;

	AdLoadingFragmentSubcomponentFactoryProvider(H5GameComponent h5GameComponent) {
		this.h5GameComponent = h5GameComponent;
	}

	@Override
	public H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
		return new AdLoadingFragmentSubcomponentFactory5(h5GameComponent);
	}
}
