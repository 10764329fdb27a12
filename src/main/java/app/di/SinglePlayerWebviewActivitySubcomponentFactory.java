/*
 * Implements ProgressionFeatureModule as a factory that turns a SinglePlayerWebviewActivity into a
 * SinglePlayerWebviewSubcomponent under the AppComponent held here.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.ActivitySubcomponent;
import app.di2.ProgressionFeatureModule;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;

final class SinglePlayerWebviewActivitySubcomponentFactory implements ProgressionFeatureModule {
  final AppComponent component;

  SinglePlayerWebviewActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivitySubcomponent create(
      SinglePlayerWebviewActivity activity) {
    // Null activities are rejected with a NullPointerException before the subcomponent is built.
    Preconditions.checkNotNull(activity);
    return new SinglePlayerWebviewSubcomponent(component, activity);
  }
}
