/*
 * Injects an exit popup from the app-wide component. inject delegates to a helper that sets only
 * the Android injector inherited from the dialog fragment base.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.view.ExitPopUp;

final class ExitPopUpSubcomponentImpl implements FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent {
  final AppComponent parentComponent;

  private ExitPopUp injectExitPopUp(ExitPopUp instance) {
    // injector2 of the app component is the only dependency this popup receives.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.injector2());
    return instance;
  }

  /**
   * The popup argument is ignored; the popup to fill must be passed to inject.
   */
  ExitPopUpSubcomponentImpl(AppComponent parentComponent, ExitPopUp instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(ExitPopUp instance) {
    injectExitPopUp(instance);
  }
}
