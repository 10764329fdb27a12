package app.di;

import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import app.subcomponents.GameDetailVideoPlayerSubcomponent;
import app.subcomponents.GameDetailVideoPlayerSubcomponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds one video-player subcomponent per activity, bound to the shared app component.
 */
final class GameDetailVideoPlayerActivitySubcomponentFactory implements GameDetailVideoPlayerSubcomponentBuilder {
	final AppComponent appComponent;

	GameDetailVideoPlayerActivitySubcomponentFactory(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	@Override
	public GameDetailVideoPlayerSubcomponent create(GameDetailVideoPlayerActivity activity) {
		// Throws NullPointerException on a null activity, so no subcomponent is ever created
		// without its activity.
		Preconditions.checkNotNull(activity);
		return new GameDetailVideoPlayerActivitySubcomponentImpl(appComponent, activity);
	}
}
