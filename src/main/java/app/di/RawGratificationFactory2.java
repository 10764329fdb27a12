package app.di;

import app.di2.RawGratificationSubcomponent;
import app.di2.RawGratificationSubcomponentFactory;
import com.dralelin.iap_feature.View.RAWGratification;
import dagger.internal.Preconditions;

/**
 * Builds gratification subcomponents for the IAP activity.
 */
final class RawGratificationFactory2 implements RawGratificationSubcomponentFactory {
  final IapActivitySubcomponent component;

  RawGratificationFactory2(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public RawGratificationSubcomponent create(RAWGratification instance) {
    // A null instance is rejected before construction.
    Preconditions.checkNotNull(instance);
    return new RAWGratificationSubcomponentImpl(component, instance);
  }
}
