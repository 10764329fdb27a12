/*
 * Declares an AndroidInjector for ForcedUpdatePopUpActivity, annotated with ActivityScope, adding
 * no members.
 */
package app.di2;

import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface ForcedUpdatePopUpActivitySubcomponent extends AndroidInjector<ForcedUpdatePopUpActivity> {
}
