/*
 * Injects a LevelUpPopup from the AdsComponent2 graph: the stock dialog-fragment Android injector,
 * a view-model factory, and a PopupSystem built for this popup.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import app.di.ui.LevelUpPopupSubcomponent;
import com.dralelin.core_utils.Utils.PopupSystem;
import com.dralelin.progression.view.LevelUpPopup;
import com.dralelin.progression.view.LevelUpPopup_MembersInjector;

final class LevelUpPopupSubcomponentImpl implements LevelUpPopupSubcomponent {
    final AdsComponent2 component;

    LevelUpPopupSubcomponentImpl(AdsComponent2 component, LevelUpPopup instance) {
        this.component = component;

    }


    @Override
    public void inject(LevelUpPopup instance) {
        injectLevelUpPopup(instance);
    }

    private LevelUpPopup injectLevelUpPopup(LevelUpPopup instance) {
        // This uses DaggerDialogFragment's members injector, so only the Android injector is set
        // and no child-fragment injector is set.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
        LevelUpPopup_MembersInjector
                .injectViewModelFactory(instance, component.viewModelFactory());
        LevelUpPopup_MembersInjector
                .injectPopupSystem(instance, createPopupSystem());
        return instance;
    }

    /**
     * Each injection makes a new PopupSystem around the AppCompatActivity from AdsComponent2, so
     * it is bound to the hosting activity rather than shared app-wide.
     */
    private PopupSystem createPopupSystem() {
        return new PopupSystem(component.appCompatActivityProvider.get());
    }
}
