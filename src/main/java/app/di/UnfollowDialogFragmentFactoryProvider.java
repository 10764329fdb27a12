/*
 * Provider of the subcomponent factory for UnfollowDialogFragment, rooted at the app-wide
 * AppComponent.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import javax.inject.Provider;

class UnfollowDialogFragmentFactoryProvider implements Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> {
  final AppComponent component;

  UnfollowDialogFragmentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory get(
      ) {
    // Each get() builds a new factory. Nothing is cached between calls.
    return new UnfollowDialogFragmentSubcomponentFactory(component);
  }
}
