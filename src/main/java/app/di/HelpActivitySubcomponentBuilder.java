/*
 * Factory for help activity subcomponents under the app-wide component. create validates the
 * activity and builds a fresh subcomponent for it.
 */
package app.di;

import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import dagger.internal.Preconditions;

final class HelpActivitySubcomponentBuilder implements ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory {
  final AppComponent parentComponent;

  HelpActivitySubcomponentBuilder(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent create(HelpActivity instance) {
    // Throws a NullPointerException on a null activity before any construction happens.
    Preconditions.checkNotNull(instance);
    // A new subcomponent per call; the parent is shared by all of them.
    return new HelpActivitySubcomponentImpl(parentComponent, instance);
  }
}
