/*
 * Fills a PassbookDetailsFragment's fields from its enclosing passbook activity subcomponent.
 * inject forwards to a helper that sets the base fragment's child-fragment and Android injectors.
 * It then sets the view-model factory from the parent component and a transaction history adapter
 * from the activity-level provider.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookDetailsFragment;
import com.dralelin.passbook.View.PassbookDetailsFragment_MembersInjector;
import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;

final class PassbookDetailsFragmentSubcomponent implements PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent {
  final PassbookActivitySubcomponentImpl component;

  private PassbookDetailsFragment injectPassbookDetailsFragment(PassbookDetailsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view-model factory comes from parentComponent, one level above the activity
    // subcomponent.
    PassbookDetailsFragment_MembersInjector.injectViewModelFactory(instance, component.parentComponent.getViewModelFactory());
    // The adapter is whatever the activity subcomponent's provider returns on get; this class
    // keeps no reference to it.
    PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(instance, component.transactionHistoryAdapterProvider.get());
    return instance;
  }

  PassbookDetailsFragmentSubcomponent(PassbookActivitySubcomponentImpl component,
      PassbookDetailsFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(PassbookDetailsFragment arg0) {
    injectPassbookDetailsFragment(arg0);
  }
}
