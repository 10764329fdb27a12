/*
 * Declares an AndroidInjector for AllPlayersLeftActivity, annotated with ActivityScope.
 */
package app.di2;

import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.core_utils.di.ActivityScope;
import dagger.android.AndroidInjector;

@ActivityScope
public interface ActivityInjector extends AndroidInjector<AllPlayersLeftActivity> {
}
