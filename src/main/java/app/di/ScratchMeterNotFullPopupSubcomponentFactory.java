/*
 * Builds the injector subcomponent for a ScratchMeterNotFullPopup, giving each new subcomponent
 * the app-level component this factory was created with as its parent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;

final class ScratchMeterNotFullPopupSubcomponentFactory implements ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory {
    final AppComponent parentComponent;

    ScratchMeterNotFullPopupSubcomponentFactory(AppComponent appComponent) {

        this.parentComponent = appComponent;
    }

    @Override
    public ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent create(ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
        // Fails fast with NullPointerException on a null popup. Each successful call returns a
        // separate subcomponent bound to that popup and the same parent.
        Preconditions.checkNotNull(scratchMeterNotFullPopup);
        return new ScratchMeterNotFullPopupSubcomponentImpl(this.parentComponent, scratchMeterNotFullPopup);
    }
}
