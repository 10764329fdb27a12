/*
 * Fills a PassbookTopBarFragment's fields when it is attached under the passbook activity. The
 * base-class injectors come from the activity subcomponent. The analytics object and the view
 * model factory come from its parent, reached through the activity subcomponent's parentComponent
 * field.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookTopBarFragment;
import com.dralelin.passbook.View.PassbookTopBarFragment_MembersInjector;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;

/**
 * Injects a passbook top-bar fragment from the passbook activity component. The constructor's
 * fragment argument is not kept.
 */
final class PassbookTopBarFragmentSubcomponentImpl implements PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent {
  final PassbookActivitySubcomponentImpl component;

  PassbookTopBarFragmentSubcomponentImpl(PassbookActivitySubcomponentImpl component,
      PassbookTopBarFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(PassbookTopBarFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The analytics object is taken through its provider on each inject, so whether top bars share
    // one instance depends on that provider's scope.
    PassbookTopBarFragment_MembersInjector.injectHcAnalytics(instance, component.parentComponent.commonHcAnalyticsProvider.get());
    PassbookTopBarFragment_MembersInjector.injectViewModelFactory(instance, component.parentComponent.getViewModelFactory());
  }
}
