/*
 * Declares an AndroidInjector for ReconnectionPopUpFragment, annotated with FragmentScope, adding
 * no members.
 */
package app.di2;

import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.core_utils.di.FragmentScope;
import dagger.android.AndroidInjector;

@FragmentScope
public interface ReconnectionPopUpFragmentSubcomponent extends AndroidInjector<ReconnectionPopUpFragment> {
}
