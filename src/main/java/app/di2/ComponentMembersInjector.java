/*
 * Declares an AndroidInjector for HomeScreenActivity, annotated with ActivityScope.
 */
package app.di2;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface ComponentMembersInjector extends AndroidInjector<HomeScreenActivity> {}
