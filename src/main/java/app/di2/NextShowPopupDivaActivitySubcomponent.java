/*
 * Declares an AndroidInjector for NextShowPopupDivaActivity, annotated with ActivityScope, adding
 * no members.
 */
package app.di2;

import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface NextShowPopupDivaActivitySubcomponent extends AndroidInjector<NextShowPopupDivaActivity> {
}
