/*
 * Supplies the passbook top bar fragment subcomponent factory for a
 * PassbookActivitySubcomponentImpl parent. Each get() constructs a fresh
 * PassbookTopBarFragmentSubcomponentFactory, so callers share only the parent it wraps and never
 * the factory itself.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;

class PassbookTopBarFragmentSubcomponentFactoryProvider implements Provider<PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory> {
    final PassbookActivitySubcomponentImpl component;

    PassbookTopBarFragmentSubcomponentFactoryProvider(PassbookActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory get() {
        return new PassbookTopBarFragmentSubcomponentFactory(this.component);
    }
}
