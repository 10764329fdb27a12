/*
 * Injects a FullscreenLoadingFragment for the exit game dialog module, with an
 * ExitGameDialogActivityComponent as parent. It sets only the child fragment injector and Android
 * injector declared by the CoreDaggerDialogFragment supertype.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponent2 implements ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
    final ExitGameDialogActivityComponent component;

    FullscreenLoadingFragmentSubcomponent2(ExitGameDialogActivityComponent component, FullscreenLoadingFragment fragment) {
        this.component = component;
    }

    /**
     * Both injectors are pulled from the parent at call time. The same instance is returned, and
     * inject() drops that return value.
     */
    private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
        return instance;
    }

    @Override
    public void inject(FullscreenLoadingFragment instance) {
        this.injectFullscreenLoadingFragment(instance);
    }
}
