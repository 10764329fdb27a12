/*
 * Declares an AndroidInjector.Factory that creates injectors for SinglePlayerWebviewActivity.
 */
package app.di2;

import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import dagger.android.AndroidInjector;

public interface ProgressionFeatureModule extends AndroidInjector.Factory<SinglePlayerWebviewActivity> {}
