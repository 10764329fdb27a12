/*
 * Declares an AndroidInjector for GameDetailActivity, annotated with ActivityScope, adding no
 * members.
 */
package app.di2;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_details_module.view.GameDetailActivity;
import dagger.android.AndroidInjector;

@ActivityScope
public interface GameDetailActivitySubcomponent extends AndroidInjector<GameDetailActivity> {
}
