/*
 * Dagger-android factory type that creates an AndroidInjector for a NormalPlayerFragment.
 */
package app.di.ui;

import com.dralelin.View.NormalPlayerFragment;
import dagger.android.AndroidInjector;

public interface NormalPlayerFragmentSubcomponentBuilder extends AndroidInjector.Factory<NormalPlayerFragment> {
}
