/*
 * Injects a SomethingWentWrongPopup with only the child fragment injector and Android injector
 * that its CoreDaggerDialogFragment base needs, both taken from the ActivityComponent given at
 * construction.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentImpl2 implements CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent {
    final ActivityComponent component;

    SomethingWentWrongPopupSubcomponentImpl2(ActivityComponent cashAdsLadderSubcomponent, SomethingWentWrongPopup somethingWentWrongPopup) {
        this.component = cashAdsLadderSubcomponent;
    }

    @Override
    public void inject(SomethingWentWrongPopup somethingWentWrongPopup) {
        injectSomethingWentWrongPopup(somethingWentWrongPopup);
    }

    /**
     * No popup-specific fields are set here, just the two base dialog-fragment members.
     */
    private SomethingWentWrongPopup injectSomethingWentWrongPopup(SomethingWentWrongPopup somethingWentWrongPopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(somethingWentWrongPopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(somethingWentWrongPopup, this.component.androidInjector());
        return somethingWentWrongPopup;
    }
}
