/*
 * Injects a ScratchCardMaxedOutPopup with two values from AppComponent: the dialog's Android
 * injector from injector2() and the view-model factory. The subcomponent holds no state beyond the
 * parent component.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup_MembersInjector;

final class ScratchCardMaxedOutPopupSubcomponentImpl
        implements ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent {

    final AppComponent component;

    private ScratchCardMaxedOutPopup injectScratchCardMaxedOutPopup(ScratchCardMaxedOutPopup instance) {
        // Uses dagger.android's DaggerDialogFragment member injector, so only androidInjector is
        // set and no child fragment injector is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.injector2());
        ScratchCardMaxedOutPopup_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
        return instance;
    }

    /**
     * The popup argument is not stored, so inject's argument is the only target.
     */
    ScratchCardMaxedOutPopupSubcomponentImpl(AppComponent component, ScratchCardMaxedOutPopup instance) {
        this.component = component;
    }

    @Override
    public void inject(ScratchCardMaxedOutPopup instance) {
        injectScratchCardMaxedOutPopup(instance);
    }
}
