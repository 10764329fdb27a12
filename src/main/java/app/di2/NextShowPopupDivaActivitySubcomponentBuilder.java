/*
 * Declares an AndroidInjector.Factory that creates injectors for NextShowPopupDivaActivity, with
 * an empty body.
 */
package app.di2;

import com.dralelin.View.NextShowPopupDivaActivity;
import dagger.android.AndroidInjector;

public interface NextShowPopupDivaActivitySubcomponentBuilder extends AndroidInjector.Factory<NextShowPopupDivaActivity> {

}
