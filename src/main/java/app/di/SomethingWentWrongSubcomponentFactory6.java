/*
 * Creates the subcomponent that injects one SomethingWentWrong dialog. Each one is a
 * SomethingWentWrongMembersInjector over the held AdLoadingComponent and the dialog given to
 * create().
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.SomethingWentWrongSubcomponentBuilderFirst;
import app.di2.SomethingWentWrongSubcomponentFirst;
import com.example.ads_module.ads.View.SomethingWentWrong;

/**
 * Builds SomethingWentWrong subcomponents under the all-players-left component.
 */
final class SomethingWentWrongSubcomponentFactory6 implements SomethingWentWrongSubcomponentBuilderFirst {
  final AdLoadingComponent component;

  SomethingWentWrongSubcomponentFactory6(AdLoadingComponent component) {
    this.component = component;
  }

  @Override
  public SomethingWentWrongSubcomponentFirst create(SomethingWentWrong instance) {
    // A null dialog throws NullPointerException here, before any injector is built.
    Preconditions.checkNotNull(instance);
    return new SomethingWentWrongMembersInjector(component, instance);
  }
}
