/*
 * Declares an AndroidInjector for GameDetailVideoPlayerActivity, annotated with ActivityScope,
 * with no members of its own.
 */
package app.di2;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import dagger.android.AndroidInjector;

@ActivityScope
public interface GameDetailVideoPlayerActivitySubcomponent extends AndroidInjector<GameDetailVideoPlayerActivity> {
}
