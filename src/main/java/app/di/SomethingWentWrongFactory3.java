/*
 * Builds SomethingWentWrong subcomponents under AdsComponent2, creating one
 * SomethingWentWrongSubcomponentImpl4 for each dialog.
 */
package app.di;

import app.di.ui.SomethingWentWrongSubcomponent;
import app.di.ui.SomethingWentWrongSubcomponentBuilder;
import com.example.ads_module.ads.View.SomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongFactory3 implements SomethingWentWrongSubcomponentBuilder {
  final AdsComponent2 component;

  SomethingWentWrongFactory3(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public SomethingWentWrongSubcomponent create(SomethingWentWrong instance) {
    // A null dialog throws a NullPointerException.
    Preconditions.checkNotNull(instance);
    return new SomethingWentWrongSubcomponentImpl4(component, instance);
  }
}
