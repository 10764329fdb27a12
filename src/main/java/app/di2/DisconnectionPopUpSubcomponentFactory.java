/*
 * Declares an AndroidInjector.Factory that creates injectors for DisconnectionPopUpActivity.
 */
package app.di2;

import com.dralelin.View.DisconnectionPopUpActivity;
import dagger.android.AndroidInjector;

public interface DisconnectionPopUpSubcomponentFactory extends AndroidInjector.Factory<DisconnectionPopUpActivity> {}
