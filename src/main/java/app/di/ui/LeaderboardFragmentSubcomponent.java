/*
 * Dagger-android member injector type for LeaderboardFragment, adding no methods.
 */
package app.di.ui;

import com.dralelin.game_details_module.view.LeaderboardFragment;
import dagger.android.AndroidInjector;

public interface LeaderboardFragmentSubcomponent extends AndroidInjector<LeaderboardFragment> {
}
