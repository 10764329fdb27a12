/*
 * Builds an ExitGameDialogActivityComponent for each ExitGameDialogActivity, and all of them share
 * the AppComponent given at construction.
 */
package app.di;

import com.dralelin.game_utils.view.ExitGameDialogActivity;

import app.di2.ExitGameDialogActivitySubcomponent;
import app.di2.ExitGameDialogActivitySubcomponentBuilder;
import dagger.internal.Preconditions;

final class ExitGameDialogActivitySubcomponentFactory implements ExitGameDialogActivitySubcomponentBuilder {
  final AppComponent appComponent;

  ExitGameDialogActivitySubcomponentFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ExitGameDialogActivitySubcomponent create(ExitGameDialogActivity instance) {
    // A null activity fails here with a NullPointerException, so no component is constructed
    // around a null instance.
    Preconditions.checkNotNull(instance);
    return new ExitGameDialogActivityComponent(appComponent, instance);
  }
}
