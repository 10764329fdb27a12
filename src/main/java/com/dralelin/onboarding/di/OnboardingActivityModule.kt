/*
 * Supplies the bindings inside the onboarding activity's subcomponent: the activity itself as
 * AppCompatActivity, and one child injector for each onboarding fragment. Each
 * ContributesAndroidInjector method makes Dagger generate a FragmentScope subcomponent nested
 * under the activity's subcomponent. A fragment can therefore receive its own scoped objects and
 * anything the activity subcomponent holds, including ActivityScope types such as the Truecaller
 * callbacks. None of the fragment injectors lists extra modules, so fragments see only bindings
 * from this subcomponent and its parents.
 */
package com.dralelin.onboarding.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.onboarding.View.LanguageSelectionFragment
import com.dralelin.onboarding.View.LoginFailGenericFragment
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.onboarding.View.LoginLoadingFragment
import com.dralelin.onboarding.View.OTPEntryFragment
import com.dralelin.onboarding.View.PhoneNumberEntryFragment
import com.dralelin.onboarding.View.ProfileInfoFragment
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment
import com.dralelin.view.OnboardingActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OnboardingActivityModule {


    /**
     * Code that asks for AppCompatActivity receives the current OnboardingActivity instance, with
     * no separate provider method; the parameter name has no effect on what is bound.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(mainActivity: OnboardingActivity): AppCompatActivity

    /**
     * Every fragment injector below follows the same pattern, so adding a new onboarding fragment
     * only needs another method like this one.
     */
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideLoginFragment(): LoginFragment
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideLoginLoadingFragment(): LoginLoadingFragment
    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideLanguageSelectionFragment(): LanguageSelectionFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun providePhoneNumberEntryFragmentFragment(): PhoneNumberEntryFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideOTPEntryFragmentFragment(): OTPEntryFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideProfileInfoFragment(): ProfileInfoFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideloginGenericFailFragment():LoginFailGenericFragment

    @FragmentScope
    @ContributesAndroidInjector()
    abstract fun provideProfilePictureSelectionFragment(): ProfilePictureSelectionFragment

}
