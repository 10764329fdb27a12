/*
 * Declares an AndroidInjector for DisconnectionPopUpActivity, annotated with ActivityScope, adding
 * no members.
 */
package app.di2;

import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface DisconnectionPopUpActivitySubcomponent extends AndroidInjector<DisconnectionPopUpActivity> {
}
