/*
 * Injects a PassbookListFragment. inject passes it to injectMembers, which sets the base-class
 * injectors first, then a view model factory and a list adapter. Two levels are read: the passbook
 * activity subcomponent supplies the injectors and the adapter, and that subcomponent's
 * parentComponent supplies the view model factory.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookListFragment;
import com.dralelin.passbook.View.PassbookListFragment_MembersInjector;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;

final class PassbookListFragmentSubcomponentImpl implements PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent {
  final PassbookActivitySubcomponentImpl component;

  PassbookListFragmentSubcomponentImpl(PassbookActivitySubcomponentImpl component,
      PassbookListFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(PassbookListFragment fragment) {
    injectMembers(fragment);
  }

  private PassbookListFragment injectMembers(PassbookListFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    PassbookListFragment_MembersInjector.injectViewModelFactory(instance, component.parentComponent.getViewModelFactory());
    // The adapter is fetched from the activity subcomponent's provider at injection time; this
    // class never creates an adapter itself.
    PassbookListFragment_MembersInjector.injectPassbookListAdapter(instance, component.passbookListAdapterProvider.get());
    return instance;
  }
}
