/*
 * Declares an AndroidInjector for ExitGameDialogActivity, annotated with ActivityScope, adding no
 * members.
 */
package app.di2;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import dagger.android.AndroidInjector;

@ActivityScope
public interface ExitGameDialogActivitySubcomponent extends AndroidInjector<ExitGameDialogActivity> {
}
