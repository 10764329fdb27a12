/*
 * Fills an expired-items popup's injected fields from the home screen's AdsComponent2. inject()
 * delegates to a private helper. That helper sets the two dispatching injectors of the
 * CoreDaggerDialogFragment base, then the popup's view-model factory, and returns the popup it was
 * given.
 */
package app.di;

import app.di.ui.ExpiredItemsPopupFragmentSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment_MembersInjector;

/**
 * Member injector for an ExpiredItemsPopupFragment under the home screen's AdsComponent2.
 */
final class ExpiredItemsPopupFragmentInjector implements ExpiredItemsPopupFragmentSubcomponent {
    final AdsComponent2 component;

    /**
     * The popup argument is dropped; inject() receives the instance to fill.
     */
    ExpiredItemsPopupFragmentInjector(AdsComponent2 component, ExpiredItemsPopupFragment fragment) {
        this.component = component;
    }

    @Override
    public void inject(ExpiredItemsPopupFragment fragment) {
        injectExpiredItemsPopupFragment(fragment);
    }

    /**
     * The dialog base-class injectors come first, then the popup's view model factory.
     */
    private ExpiredItemsPopupFragment injectExpiredItemsPopupFragment(ExpiredItemsPopupFragment fragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, component.androidInjector());
        // The factory is obtained through viewModelFactory() at injection time, so each inject()
        // call asks the component again.
        ExpiredItemsPopupFragment_MembersInjector.injectViewModelFactory(fragment, component.viewModelFactory());
        return fragment;
    }
}
