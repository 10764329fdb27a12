/*
 * Injects a LoaderScreenFragment within the IapActivitySubcomponent scope, setting only the
 * child-fragment and Android injectors that CoreDaggerDialogFragment declares.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

import app.di2.LoaderScreenFragmentSubcomponent;

final class LoaderScreenFragmentMembersInjector implements LoaderScreenFragmentSubcomponent {
  final IapActivitySubcomponent component;

  LoaderScreenFragmentMembersInjector(IapActivitySubcomponent component,
      LoaderScreenFragment fragment) {
    this.component = component;
  }

  /**
   * Sets the two injectors from the parent and returns the same instance, which inject does not
   * use.
   */
  private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(LoaderScreenFragment instance) {
    injectLoaderScreenFragment(instance);
  }
}
