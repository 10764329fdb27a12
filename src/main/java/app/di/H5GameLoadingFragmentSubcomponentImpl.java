/*
 * Injects an H5GameLoadingFragment under H5GameComponent. injectMembers sets the two
 * CoreDaggerFragment injectors from dispatching injectors on that component. It then takes the
 * fragment's repository and view-model factory from the same component, and its ads manager,
 * feature flags and profile DB helper from the application scope reached through
 * component.appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment_MembersInjector;

final class H5GameLoadingFragmentSubcomponentImpl implements H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent {
    final H5GameComponent component;

    private H5GameLoadingFragment injectMembers(H5GameLoadingFragment h5GameLoadingFragment) {
        // Both base injectors come from H5GameComponent rather than from the app scope, so
        // fragments nested in this one resolve against the game component.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(h5GameLoadingFragment, this.component.fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(h5GameLoadingFragment, this.component.objectDispatchingAndroidInjector());
        H5GameLoadingFragment_MembersInjector.injectH5GameRepository(h5GameLoadingFragment, this.component.h5GameRepositoryProvider.get());
        H5GameLoadingFragment_MembersInjector.injectViewModelFactory(h5GameLoadingFragment, this.component.getViewModelFactory());
        // From here on, the bindings reach past H5GameComponent to the application-wide
        // appComponent.
        H5GameLoadingFragment_MembersInjector.injectAdsManager(h5GameLoadingFragment, this.component.appComponent.adsManager.get());
        H5GameLoadingFragment_MembersInjector.injectComaFeatureFlagging(h5GameLoadingFragment, this.component.appComponent.gameComaFeatureFlagging.get());
        H5GameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(h5GameLoadingFragment, this.component.appComponent.profilePersistentDbHelperProvider.get());
        return h5GameLoadingFragment;
    }

    H5GameLoadingFragmentSubcomponentImpl(H5GameComponent h5GameActivitySubcomponentImpl, H5GameLoadingFragment h5GameLoadingFragment) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public void inject(H5GameLoadingFragment h5GameLoadingFragment) {
        injectMembers(h5GameLoadingFragment);
    }
}
