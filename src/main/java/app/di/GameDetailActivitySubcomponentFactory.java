/*
 * Creates the per-activity subcomponent for a GameDetailActivity from the AppComponent. The type
 * implements GameCounterSubcomponent, whose create returns a GameDetailActivitySubcomponent.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.GameCounterSubcomponent;
import app.di2.GameDetailActivitySubcomponent;
import com.dralelin.game_details_module.view.GameDetailActivity;

final class GameDetailActivitySubcomponentFactory implements GameCounterSubcomponent {
    final AppComponent component;

    GameDetailActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public GameDetailActivitySubcomponent create(GameDetailActivity instance) {
        // A null activity fails here with NullPointerException instead of producing a component.
        Preconditions.checkNotNull(instance);
        // Each call builds a new GameDetailActivityComponent, so every activity gets its own
        // graph.
        return new GameDetailActivityComponent(component, instance);
    }
}
