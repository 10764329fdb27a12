/*
 * Supplies the PassbookDetailsFragment subcomponent factory from a
 * PassbookActivitySubcomponentImpl. Each get call constructs a new PassbookDetailsFragmentFactory
 * over the stored parent, and nothing is cached.
 */
package app.di;

import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;

import javax.inject.Provider;

class PassbookDetailsFragmentSubcomponentFactory implements Provider<PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory> {
    final PassbookActivitySubcomponentImpl $parentComponent;

    PassbookDetailsFragmentSubcomponentFactory(PassbookActivitySubcomponentImpl passbookActivitySubcomponentImpl) {
        this.$parentComponent = passbookActivitySubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory get() {
        return new PassbookDetailsFragmentFactory(this.$parentComponent);
    }
}
