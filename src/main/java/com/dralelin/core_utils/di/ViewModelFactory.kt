/*
 * Builds view models for ViewModelProvider by finding the requested class in an injected map of
 * Providers and returning what get() yields.
 */
package com.dralelin.core_utils.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds view models from the Dagger map bound with @ViewModelKey.
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup uses the exact class, so a subclass or an unbound class throws.
        val provider = viewModels[modelClass]
            ?: throw IllegalArgumentException("unknown view model class $modelClass")
        return provider.get() as T
    }
}
