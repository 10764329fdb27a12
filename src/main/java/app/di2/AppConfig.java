/*
 * Declares an AndroidInjector.Factory that creates injectors for ForcedUpdatePopUpActivity.
 */
package app.di2;

import com.dralelin.View.ForcedUpdatePopUpActivity;
import dagger.android.AndroidInjector;

public interface AppConfig extends AndroidInjector.Factory<ForcedUpdatePopUpActivity> {}
