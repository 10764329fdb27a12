/*
 * Factory for PassbookDetailsFragment subcomponents nested under the passbook activity
 * subcomponent. Nesting them there lets the injected fragments use that component's bindings, such
 * as its transaction history adapter provider.
 */
package app.di;

import com.dralelin.passbook.View.PassbookDetailsFragment;
import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;
import dagger.internal.Preconditions;

final class PassbookDetailsFragmentFactory implements PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory {
  final PassbookActivitySubcomponentImpl component;

  PassbookDetailsFragmentFactory(PassbookActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent create(
      PassbookDetailsFragment instance) {
    // Rejects a null fragment.
    Preconditions.checkNotNull(instance);
    return new PassbookDetailsFragmentSubcomponent(component, instance);
  }
}
