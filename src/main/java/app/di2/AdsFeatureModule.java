/*
 * Declares an AndroidInjector.Factory that creates injectors for AllPlayersLeftActivity.
 */
package app.di2;

import com.dralelin.View.AllPlayersLeftActivity;
import dagger.android.AndroidInjector;

public interface AdsFeatureModule extends AndroidInjector.Factory<AllPlayersLeftActivity> {}
