/*
 * Provides SomethingWentWrong subcomponent builders for the AdsComponent2 graph; every get() call
 * returns a new SomethingWentWrongFactory3 that wraps the same parent component.
 */
package app.di;

import app.di.ui.SomethingWentWrongSubcomponentBuilder;

import javax.inject.Provider;

class SomethingWentWrongBuilderProvider implements Provider<SomethingWentWrongSubcomponentBuilder> {
  final AdsComponent2 adsComponent2;

  SomethingWentWrongBuilderProvider(AdsComponent2 adsComponent2) {
    this.adsComponent2 = adsComponent2;
  }

  @Override
  public SomethingWentWrongSubcomponentBuilder get() {
    return new SomethingWentWrongFactory3(adsComponent2);
  }
}
