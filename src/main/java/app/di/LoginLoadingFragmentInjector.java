/*
 * Gives a LoginLoadingFragment its two base-class injector fields, read from the onboarding
 * component at the moment inject() runs. The fragment passed to the constructor is not needed for
 * this, since both values come from the parent component alone.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.LoginLoadingFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginLoadingFragment;

/**
 * Injector for LoginLoadingFragment under the onboarding activity subcomponent. The fragment has
 * no injected fields of its own, so only the base fragment injectors are set.
 */
final class LoginLoadingFragmentInjector implements OnboardingActivityModule_ProvideLoginLoadingFragment.LoginLoadingFragmentSubcomponent {
    final OnboardingComponent component;

    LoginLoadingFragmentInjector(OnboardingComponent component, LoginLoadingFragment fragment) {
        this.component = component;
    }

    @Override
    public void inject(LoginLoadingFragment fragment) {
        // The fragment-keyed injector goes to the child-fragment slot, and on the next line the
        // object-keyed one goes to the general slot. Both are fetched from the onboarding
        // component on every inject call.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, component.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, component.getDispatchingAndroidInjectorOfObject());
    }
}
