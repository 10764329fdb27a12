/*
 * Injects a LoaderScreenFragment from a GameDetailActivityComponent. inject delegates to a private
 * helper, which sets the two injector fields declared by CoreDaggerDialogFragment and returns the
 * same instance.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

final class LoaderScreenFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
    final GameDetailActivityComponent $parentComponent;

    /**
     * The fragment passed in is not kept; only the parent component is stored for later injection.
     */
    LoaderScreenFragmentSubcomponentImpl(GameDetailActivityComponent gameDetailActivityComponent, LoaderScreenFragment loaderScreenFragment) {
        this.$parentComponent = gameDetailActivityComponent;
    }

    private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment loaderScreenFragment) {
        // Both injectors are read from the parent on each call, so the loader screen's child
        // fragments resolve through that component's bindings.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(loaderScreenFragment, this.$parentComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(loaderScreenFragment, this.$parentComponent.androidInjector());
        return loaderScreenFragment;
    }

    /**
     * The only public path; the helper's returned fragment is not used here.
     */
    @Override // dagger.android.AndroidInjector
    public void inject(LoaderScreenFragment loaderScreenFragment) {
        injectLoaderScreenFragment(loaderScreenFragment);
    }
}
