/*
 * Declares an AndroidInjector.Factory that creates injectors for GameDetailActivity.
 */
package app.di2;

import com.dralelin.game_details_module.view.GameDetailActivity;
import dagger.android.AndroidInjector;

public interface GameCounterSubcomponent extends AndroidInjector.Factory<GameDetailActivity> {}
