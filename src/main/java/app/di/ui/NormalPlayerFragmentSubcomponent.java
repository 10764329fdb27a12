/*
 * Dagger-android member injector type for NormalPlayerFragment, adding no methods.
 */
package app.di.ui;

import com.dralelin.View.NormalPlayerFragment;
import dagger.android.AndroidInjector;

public interface NormalPlayerFragmentSubcomponent extends AndroidInjector<NormalPlayerFragment> {
}
