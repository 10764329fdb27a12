/*
 * Declares an AndroidInjector.Factory that creates injectors for ExitGameDialogActivity, with an
 * empty body.
 */
package app.di2;

import com.dralelin.game_utils.view.ExitGameDialogActivity;
import dagger.android.AndroidInjector;

public interface ExitGameDialogActivitySubcomponentBuilder extends AndroidInjector.Factory<ExitGameDialogActivity> {

}
