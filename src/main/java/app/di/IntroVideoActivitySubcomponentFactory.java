/*
 * Factory for the intro video activity's subcomponent. It rejects a null IntroVideoActivity and
 * builds a new IntroVideoActivityInjector around that activity and the shared AppComponent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.View.IntroVideoActivity;
import app.di2.IntroVideoActivitySubcomponentBuilder;
import app.di2.IntroVideoActivitySubcomponent;

final class IntroVideoActivitySubcomponentFactory implements IntroVideoActivitySubcomponentBuilder {
  final AppComponent parentComponent;

  IntroVideoActivitySubcomponentFactory(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public IntroVideoActivitySubcomponent create(IntroVideoActivity activity) {
    // Throws on null, so the injector is never built around a missing activity.
    Preconditions.checkNotNull(activity);
    return new IntroVideoActivityInjector(parentComponent, activity);
  }
}
