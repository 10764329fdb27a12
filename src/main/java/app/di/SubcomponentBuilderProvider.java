/*
 * Supplies a SomethingWentWrongSubcomponentBuilderFirst for the ad loading component, returning a
 * new SomethingWentWrongSubcomponentFactory6 bound to the same AdLoadingComponent on each get
 * call.
 */
package app.di;

import app.di2.SomethingWentWrongSubcomponentBuilderFirst;
import javax.inject.Provider;

class SubcomponentBuilderProvider implements Provider<SomethingWentWrongSubcomponentBuilderFirst> {
  final AdLoadingComponent adLoadingComponent;

  SubcomponentBuilderProvider(AdLoadingComponent adLoadingComponent) {
    this.adLoadingComponent = adLoadingComponent;
  }

  @Override
  public SomethingWentWrongSubcomponentBuilderFirst get() {
    return new SomethingWentWrongSubcomponentFactory6(adLoadingComponent);
  }
}
