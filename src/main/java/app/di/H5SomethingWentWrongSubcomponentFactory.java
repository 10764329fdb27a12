/*
 * Builds the SomethingWentWrong subcomponent under the H5 game component, rejecting a null view
 * and then creating a SomethingWentWrongSubcomponentImpl from that parent and the view.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;
import dagger.internal.Preconditions;

final class H5SomethingWentWrongSubcomponentFactory implements H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
	/**
	 * The H5 game component that every subcomponent from this factory uses as its parent.
	 */
	final H5GameComponent h5GameComponent;

	H5SomethingWentWrongSubcomponentFactory(H5GameComponent h5GameComponent) {
		this.h5GameComponent = h5GameComponent;
	}

	@Override
	public H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong wrong) {
		Preconditions.checkNotNull(wrong);
		return new SomethingWentWrongSubcomponentImpl(h5GameComponent, wrong);
	}
}
