/*
 * Provides the bottom-bar fragment subcomponent factory from the app-wide component, creating a
 * new factory on every get.
 */
package app.di;

import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import javax.inject.Provider;

class BottomBarFragmentSubcomponentProvider implements Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> {
  final AppComponent parentComponent;

  BottomBarFragmentSubcomponentProvider(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory get() {
    // There is no memoization here, so each caller receives its own factory instance.
    return new BottomBarFragmentSubcomponentFactory(parentComponent);
  }
}
