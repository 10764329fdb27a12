/*
 * Declares an AndroidInjector for OorActivity, annotated with ActivityScope, adding no members.
 */
package app.di2;

import com.dralelin.View.OorActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface OorActivitySubcomponent extends AndroidInjector<OorActivity> {
}
