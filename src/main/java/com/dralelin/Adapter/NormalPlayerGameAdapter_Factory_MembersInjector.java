/*
 * Dagger members injector for NormalPlayerGameAdapter.Factory. It gives the factory a Provider of
 * adapters rather than one finished adapter, so the factory can obtain adapters whenever it needs
 * them after injection.
 */
package com.dralelin.Adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalPlayerGameAdapter_Factory_MembersInjector implements MembersInjector<NormalPlayerGameAdapter.Factory> {
    private final Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider;

    public NormalPlayerGameAdapter_Factory_MembersInjector(Provider<NormalPlayerGameAdapter> provider) {
        this.normalPlayerGameAdapterProvider = provider;
    }

    public static MembersInjector<NormalPlayerGameAdapter.Factory> create(Provider<NormalPlayerGameAdapter> provider) {
        return new NormalPlayerGameAdapter_Factory_MembersInjector(provider);
    }

    public void injectMembers(NormalPlayerGameAdapter.Factory factory) {
        // The Provider itself is passed on without calling get(), so no adapter is built while the
        // factory is being injected.
        injectNormalPlayerGameAdapterProvider(factory, this.normalPlayerGameAdapterProvider);
    }

    public static void injectNormalPlayerGameAdapterProvider(NormalPlayerGameAdapter.Factory factory, Provider<NormalPlayerGameAdapter> provider) {
        factory.normalPlayerGameAdapterProvider = provider;
    }
}
