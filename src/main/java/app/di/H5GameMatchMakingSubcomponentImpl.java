/*
 * Fills an H5GameMatchMakingFragment from its parent H5GameComponent. inject forwards to the
 * private helper, which sets the two base CoreDaggerFragment injectors first and then the
 * fragment's repository and view model factory. Everything comes from the one parent held in the
 * final field.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_MembersInjector;

final class H5GameMatchMakingSubcomponentImpl implements H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent {
  final H5GameComponent parentComponent;

  /**
   * Uses the parent's fragment and object dispatching injectors, in contrast to the dialog
   * subcomponents here, which call supportFragmentInjector and androidInjector. It returns the
   * same instance it was given.
   */
  private H5GameMatchMakingFragment injectH5GameMatchMakingFragment(
      H5GameMatchMakingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.objectDispatchingAndroidInjector());
    // The repository comes from a provider, so its sharing depends on how
    // h5GameRepositoryProvider is scoped.
    H5GameMatchMakingFragment_MembersInjector.injectH5GameRepository(instance, parentComponent.h5GameRepositoryProvider.get());
    H5GameMatchMakingFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    return instance;
  }

  /**
   * Only the parent is stored. The fragment is supplied later to inject.
   */
  H5GameMatchMakingSubcomponentImpl(H5GameComponent parentComponent,
      H5GameMatchMakingFragment instance) {
    this.parentComponent = parentComponent;

  }

  @Override
  public void inject(H5GameMatchMakingFragment instance) {
    injectH5GameMatchMakingFragment(instance);
  }
}
