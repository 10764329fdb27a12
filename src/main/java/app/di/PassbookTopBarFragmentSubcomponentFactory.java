/*
 * Creates PassbookTopBarFragment subcomponents under the passbook activity subcomponent, wrapping
 * the parent and the given fragment in a new PassbookTopBarFragmentSubcomponentImpl on each create
 * call.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.passbook.View.PassbookTopBarFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;

final class PassbookTopBarFragmentSubcomponentFactory
    implements PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory {
  final PassbookActivitySubcomponentImpl component;

  PassbookTopBarFragmentSubcomponentFactory(
      PassbookActivitySubcomponentImpl component) {
    this.component = component;
  }

  /**
   * Fails fast with a NullPointerException from checkNotNull when the fragment is null, before any
   * subcomponent exists.
   */
  @Override
  public PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent create(
      PassbookTopBarFragment instance) {
    Preconditions.checkNotNull(instance);
    return new PassbookTopBarFragmentSubcomponentImpl(component, instance);
  }
}
