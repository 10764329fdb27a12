/*
 * Injects an XPAnimationFragment from the AppComponent, setting the stock dialog-fragment Android
 * injector and a view-model factory.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.view.XPAnimationFragment_MembersInjector;

final class XPAnimationFragmentSubcomponentImpl implements ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent {
    final AppComponent component;

    XPAnimationFragmentSubcomponentImpl(AppComponent component, XPAnimationFragment instance) {
        this.component = component;

    }


    @Override
    public void inject(XPAnimationFragment instance) {
        injectXPAnimationFragment(instance);
    }

    private XPAnimationFragment injectXPAnimationFragment(XPAnimationFragment instance) {
        // DaggerDialogFragment's members injector sets only the Android injector, taken from
        // injector2 on AppComponent. No child-fragment injector is set here.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.injector2());
        XPAnimationFragment_MembersInjector
                .injectViewModelFactory(instance, component.getViewModelFactory());
        // The instance returned here is the one passed in, and the inject method ignores it.
        return instance;
    }
}
