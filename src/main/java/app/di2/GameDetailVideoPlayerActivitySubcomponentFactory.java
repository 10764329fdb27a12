/*
 * Declares an AndroidInjector.Factory whose create call yields injectors for
 * GameDetailVideoPlayerActivity.
 */
package app.di2;

import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import dagger.android.AndroidInjector;

public interface GameDetailVideoPlayerActivitySubcomponentFactory extends AndroidInjector.Factory<GameDetailVideoPlayerActivity> {}
