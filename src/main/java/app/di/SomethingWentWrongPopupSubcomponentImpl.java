/*
 * Injects a SomethingWentWrongPopup from a RealRewardComponent parent. It sets only two base-class
 * fields, the child fragment injector and the Android injector, both taken from the parent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentImpl implements
    RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent {
  final RealRewardComponent component;

  /**
   * The popup argument is not stored; inject works on whatever instance it receives.
   */
  SomethingWentWrongPopupSubcomponentImpl(RealRewardComponent component, SomethingWentWrongPopup popup) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrongPopup popup) {
    this.injectSomethingWentWrongPopup(popup);
  }

  private SomethingWentWrongPopup injectSomethingWentWrongPopup(SomethingWentWrongPopup popup) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.androidInjector());
    return popup;
  }
}
