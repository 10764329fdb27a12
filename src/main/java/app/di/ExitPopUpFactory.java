/*
 * Creates the ExitPopUp subcomponent directly under the AppComponent. A null popup is rejected
 * with a NullPointerException before the subcomponent is built.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.view.ExitPopUp;
import dagger.internal.Preconditions;

final class ExitPopUpFactory implements FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory {
  final AppComponent component;

  ExitPopUpFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent create(ExitPopUp instance) {
    Preconditions.checkNotNull(instance);
    return new ExitPopUpSubcomponentImpl(component, instance);
  }
}
