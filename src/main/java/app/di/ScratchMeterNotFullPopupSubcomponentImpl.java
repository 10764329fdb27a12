/*
 * Injects a ScratchMeterNotFullPopup from the app-wide AppComponent: the child fragment injector,
 * the Android injector and the view model factory all come from that component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_MembersInjector;

/**
 * The popup passed to the constructor is discarded; only the instance given to inject is filled,
 * and the parent component is the only state held.
 */
final class ScratchMeterNotFullPopupSubcomponentImpl implements
    ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent {
  final AppComponent component;

    ScratchMeterNotFullPopupSubcomponentImpl(AppComponent appComponent, ScratchMeterNotFullPopup popup) {
        this.component = appComponent;
    }

    @Override
    public void inject(ScratchMeterNotFullPopup popup) {
        this.injectScratchMeterNotFullPopup(popup);
    }

    private ScratchMeterNotFullPopup injectScratchMeterNotFullPopup(ScratchMeterNotFullPopup popup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.fragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.injector2());
        ScratchMeterNotFullPopup_MembersInjector.injectViewModelFactory(popup, this.component.getViewModelFactory());
        return popup;
    }
}
