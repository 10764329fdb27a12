/*
 * Declares an AndroidInjector.Factory whose create call yields injectors for
 * NextShowPopupNormalPlayerActivity.
 */
package app.di2;

import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import dagger.android.AndroidInjector;

public interface NextShowPopupNormalPlayerActivitySubcomponentFactory extends AndroidInjector.Factory<NextShowPopupNormalPlayerActivity> {

}
