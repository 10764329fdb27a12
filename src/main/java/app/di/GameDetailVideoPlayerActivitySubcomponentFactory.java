/*
 * Creates the activity-level component for a GameDetailVideoPlayerActivity from the app component.
 * The returned object is the GameDetailVideoPlayerComponent itself, which serves as the
 * subcomponent interface.
 */
package app.di;

import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import app.di2.GameDetailVideoPlayerActivitySubcomponent;
import dagger.internal.Preconditions;

final class GameDetailVideoPlayerActivitySubcomponentFactory implements app.di2.GameDetailVideoPlayerActivitySubcomponentFactory {
	final AppComponent appComponent;

	GameDetailVideoPlayerActivitySubcomponentFactory(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public GameDetailVideoPlayerActivitySubcomponent create(GameDetailVideoPlayerActivity activity) {
		// A null activity throws NullPointerException before any component is built.
		Preconditions.checkNotNull(activity);
		return new GameDetailVideoPlayerComponent(appComponent, activity);
	}
}
