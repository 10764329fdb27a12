/*
 * Dagger-android factory type that creates an AndroidInjector for a LevelUpRewardPopup.
 */
package app.di.ui;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import dagger.android.AndroidInjector;

public interface LevelUpRewardPopupSubcomponentBuilder extends AndroidInjector.Factory<LevelUpRewardPopup> {
}
