/*
 * Builds RAWGratification subcomponents under the IapActivitySubcomponent, one for each
 * RAWGratification instance.
 */
package app.di;

import app.di2.RAWGratificationSubcomponent;
import app.di2.RAWGratificationSubcomponentBuilder;
import com.dralelin.iap_feature.View.RAWGratification;
import dagger.internal.Preconditions;

final class RawGratificationFactory2 implements RAWGratificationSubcomponentBuilder {
  final IapActivitySubcomponent component;

  RawGratificationFactory2(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public RAWGratificationSubcomponent create(RAWGratification instance) {
    // A null instance throws a NullPointerException before the subcomponent is constructed.
    Preconditions.checkNotNull(instance);
    return new RAWGratificationSubcomponentImpl(component, instance);
  }
}
