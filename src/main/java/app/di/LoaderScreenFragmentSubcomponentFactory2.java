/*
 * Builds the LoaderScreenFragmentSubcomponent for a LoaderScreenFragment inside the IAP activity,
 * using the IapActivitySubcomponent kept here.
 */
package app.di;

import app.di2.LoaderScreenFragmentSubcomponent;
import app.di2.LoaderScreenFragmentSubcomponentBuilder;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import dagger.internal.Preconditions;

final class LoaderScreenFragmentSubcomponentFactory2 implements LoaderScreenFragmentSubcomponentBuilder {
  final IapActivitySubcomponent component;

  LoaderScreenFragmentSubcomponentFactory2(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public LoaderScreenFragmentSubcomponent create(LoaderScreenFragment fragment) {
    // A null fragment throws here. Each valid call returns a new
    // LoaderScreenFragmentMembersInjector.
    Preconditions.checkNotNull(fragment);
    return new LoaderScreenFragmentMembersInjector(component, fragment);
  }
}
