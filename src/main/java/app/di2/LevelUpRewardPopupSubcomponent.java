/*
 * Declares an AndroidInjector for LevelUpRewardPopup with an empty body.
 */
package app.di2;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import dagger.android.AndroidInjector;

public interface LevelUpRewardPopupSubcomponent extends AndroidInjector<LevelUpRewardPopup> {

}
