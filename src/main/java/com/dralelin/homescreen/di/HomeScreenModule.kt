/*
 * Dagger module for the home screen that does two things. It generates a fragment-scoped injector
 * for LanguageSelectionDialog, and it binds LanguageSelectionViewModel into the ViewModel
 * multibinding map under its class key so a map-based factory can create it.
 */
package com.dralelin.homescreen.di

import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.homescreen.view.LanguageSelectionDialog
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class HomeScreenModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeLanguageSelectionDialogInjector(): LanguageSelectionDialog

    /**
     * ViewModel
     */
    @Binds
    @IntoMap
    @ViewModelKey(LanguageSelectionViewModel::class)
    abstract fun languageSelectionViewModel(viewModel: LanguageSelectionViewModel) : ViewModel

}
