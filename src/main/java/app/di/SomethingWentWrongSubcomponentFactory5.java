/*
 * Validates a SomethingWentWrong fragment and wraps it with the stored IapActivitySubcomponent in
 * a new SomethingWentWrongSubcomponentImpl22, which is returned through the
 * SomethingWentWrongSubcomponentSecond interface.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import app.di2.SomethingWentWrongSubcomponentBuilderSecond;
import app.di2.SomethingWentWrongSubcomponentSecond;
import dagger.internal.Preconditions;

/**
 * Builder for the second SomethingWentWrong subcomponent under the IAP activity component.
 */
final class SomethingWentWrongSubcomponentFactory5 implements SomethingWentWrongSubcomponentBuilderSecond {
  SomethingWentWrongSubcomponentFactory5(IapActivitySubcomponent component) {
    this.component = component;

  }

  final IapActivitySubcomponent component;

  @Override
  public SomethingWentWrongSubcomponentSecond create(SomethingWentWrong targetFragment) {
    // Passing null throws a NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(targetFragment);
    return new SomethingWentWrongSubcomponentImpl22(component, targetFragment);
  }
}
