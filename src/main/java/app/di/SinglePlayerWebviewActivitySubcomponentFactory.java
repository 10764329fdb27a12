package app.di;

import dagger.internal.Preconditions;
import app.di2.SinglePlayerWebviewActivitySubcomponent;
import app.di2.SinglePlayerWebviewActivitySubcomponentBuilder;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;

/**
 * Builds the subcomponent for one SinglePlayerWebviewActivity. Every subcomponent it creates
 * shares the AppComponent passed to the constructor.
 */
final class SinglePlayerWebviewActivitySubcomponentFactory implements SinglePlayerWebviewActivitySubcomponentBuilder {
  final AppComponent component;

  SinglePlayerWebviewActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public SinglePlayerWebviewActivitySubcomponent create(
      SinglePlayerWebviewActivity activity) {
    // This call runs before the subcomponent is constructed for the activity.
    Preconditions.checkNotNull(activity);
    return new SinglePlayerWebviewSubcomponent(component, activity);
  }
}
