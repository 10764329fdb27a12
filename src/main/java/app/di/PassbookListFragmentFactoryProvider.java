/*
 * Gives the passbook activity a factory for its list fragment's subcomponent: get returns a new
 * PassbookListFragmentSubcomponentBuilder built over the PassbookActivitySubcomponentImpl held
 * here, which acts as the fragment injector's parent.
 */
package app.di;

import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;
import javax.inject.Provider;

class PassbookListFragmentFactoryProvider
        implements Provider<PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory> {
    final PassbookActivitySubcomponentImpl component;

    PassbookListFragmentFactoryProvider(final PassbookActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory get() {
        return new PassbookListFragmentSubcomponentBuilder(component);
    }
}
