/*
 * Declares an AndroidInjector for NextShowPopupNormalPlayerActivity, annotated with ActivityScope,
 * with no members of its own.
 */
package app.di2;

import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface NextShowPopupNormalPlayerActivitySubcomponent extends AndroidInjector<NextShowPopupNormalPlayerActivity> {
}
