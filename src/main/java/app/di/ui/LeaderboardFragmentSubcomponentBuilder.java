/*
 * Dagger-android factory type that creates an AndroidInjector for a LeaderboardFragment instance.
 */
package app.di.ui;

import com.dralelin.game_details_module.view.LeaderboardFragment;
import dagger.android.AndroidInjector;

public interface LeaderboardFragmentSubcomponentBuilder extends AndroidInjector.Factory<LeaderboardFragment> {
}
