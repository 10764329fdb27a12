/*
 * Injects a FullscreenLoadingFragment using injectors from the IapActivitySubcomponent passed at
 * construction. inject hands the fragment to injectFragment, which sets only the child-fragment
 * injector and the general injector that CoreDaggerDialogFragment declares.
 */
package app.di;

import app.di2.FullscreenLoadingFragmentSubcomponentSecond;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class FullscreenLoadingInjector implements FullscreenLoadingFragmentSubcomponentSecond {

    final IapActivitySubcomponent component;

    FullscreenLoadingInjector(IapActivitySubcomponent component, FullscreenLoadingFragment fullscreenLoadingFragment) {
        this.component = component;
    }

    private FullscreenLoadingFragment injectFragment(FullscreenLoadingFragment instance) {
        // Both injectors are requested from the parent at injection time, so the fragment receives
        // whatever dispatchers the parent builds at that moment.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.component.androidInjector());
        return instance;
    }


    @Override
    public void inject(FullscreenLoadingFragment fragment) {
        injectFragment(fragment);
    }
}
