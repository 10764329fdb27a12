/*
 * Supplies LanguageSelectionViewModel instances to Dagger. create always returns the one shared
 * factory, which a nested holder class builds lazily. get builds a new view model on every call
 * through newInstance.
 */
package com.dralelin.homescreen.viewModel;

import dagger.internal.Factory;

public final class LanguageSelectionViewModel_Factory implements Factory<LanguageSelectionViewModel> {

    private static final class InstanceHolder {
        private static final LanguageSelectionViewModel_Factory INSTANCE = new LanguageSelectionViewModel_Factory();
    }

    public static LanguageSelectionViewModel_Factory create() {
        return LanguageSelectionViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static LanguageSelectionViewModel newInstance() {
        return new LanguageSelectionViewModel();
    }

    public LanguageSelectionViewModel get() {
        return newInstance();
    }
}
