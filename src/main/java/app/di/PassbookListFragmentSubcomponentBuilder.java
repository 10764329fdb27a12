/*
 * Factory for passbook list fragment subcomponents, nested under the passbook activity
 * subcomponent rather than the app-wide component. create checks the fragment and builds a new
 * subcomponent.
 */
package app.di;

import com.dralelin.passbook.View.PassbookListFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;
import dagger.internal.Preconditions;

final class PassbookListFragmentSubcomponentBuilder implements PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory {
  final PassbookActivitySubcomponentImpl parentComponent;

  PassbookListFragmentSubcomponentBuilder(PassbookActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent create(PassbookListFragment instance) {
    // Throws a NullPointerException on a null fragment, before any subcomponent exists.
    Preconditions.checkNotNull(instance);
    // Each call returns a new subcomponent sharing the same activity-level parent.
    return new PassbookListFragmentSubcomponentImpl(parentComponent, instance);
  }
}
