/*
 * Declares an AndroidInjector for GenderSelectionActivity, annotated with ActivityScope, adding no
 * members.
 */
package app.di2;

import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface GenderSelectionActivitySubcomponent extends AndroidInjector<GenderSelectionActivity> {}
