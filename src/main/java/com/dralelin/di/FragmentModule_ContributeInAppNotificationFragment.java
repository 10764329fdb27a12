/*
 * Wires a Dagger Android subcomponent for InAppNotificationDialogFragment: the abstract method
 * hands that subcomponent's Factory back as a plain AndroidInjector.Factory, and the class itself
 * is never instantiated.
 */
package com.dralelin.di;

import com.dralelin.view.InAppNotificationDialogFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ContributeInAppNotificationFragment {
    private FragmentModule_ContributeInAppNotificationFragment() {}

    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InAppNotificationDialogFragmentSubcomponent.Factory builder);

    public interface InAppNotificationDialogFragmentSubcomponent extends AndroidInjector<InAppNotificationDialogFragment> {
        interface Factory extends AndroidInjector.Factory<InAppNotificationDialogFragment> { }
    }
}
