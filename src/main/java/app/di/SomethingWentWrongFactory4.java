/*
 * Builds the SomethingWentWrong injection subcomponent for the help activity, joining the stored
 * HelpActivitySubcomponentImpl with the target in a new SomethingWentWrongFragmentInjector.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongFactory4 implements HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  SomethingWentWrongFactory4(HelpActivitySubcomponentImpl component) {
    this.component = component;

  }

  final HelpActivitySubcomponentImpl component;

  @Override
  public HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(
      SomethingWentWrong something_went_wrong) {
    // A null target fails fast with a NullPointerException; nothing is reused between calls.
    Preconditions.checkNotNull(something_went_wrong);
    return new SomethingWentWrongFragmentInjector(component, something_went_wrong);
  }
}
