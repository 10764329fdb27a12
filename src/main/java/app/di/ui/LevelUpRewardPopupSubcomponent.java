/*
 * Dagger-android member injector type for LevelUpRewardPopup, adding no methods.
 */
package app.di.ui;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import dagger.android.AndroidInjector;

public interface LevelUpRewardPopupSubcomponent extends AndroidInjector<LevelUpRewardPopup> {
}
