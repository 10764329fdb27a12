/*
 * Builds LinkAccountViewModel instances for Dagger: the factory stores a repository provider, and
 * each get() asks that provider for a repository and passes it to newInstance, which calls the
 * view model constructor directly.
 */
package com.dralelin.cashout.viewmodel;

import com.dralelin.cashout.model.LinkAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountViewModel_Factory implements Factory<LinkAccountViewModel> {
    private final Provider<LinkAccountRepository> linkAccountRepositoryProvider;

    public LinkAccountViewModel_Factory(Provider<LinkAccountRepository> provider) {
        this.linkAccountRepositoryProvider = provider;
    }

    public static LinkAccountViewModel_Factory create(Provider<LinkAccountRepository> provider) {
        return new LinkAccountViewModel_Factory(provider);
    }

    /**
     * Static so that code already holding a repository can build the view model without going
     * through a provider.
     */
    public static LinkAccountViewModel newInstance(LinkAccountRepository linkAccountRepository) {
        return new LinkAccountViewModel(linkAccountRepository);
    }

    @Override
    public LinkAccountViewModel get() {
        return newInstance(this.linkAccountRepositoryProvider.get());
    }
}
