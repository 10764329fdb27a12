/*
 * Injects a PostMatchMakingInBettingFragment under an H5GameComponent parent. It uses the plain
 * CoreDaggerFragment supertype injectors rather than the dialog ones. The child injector comes
 * from fragmentDispatchingAndroidInjectorOfFragment() and the Android injector from
 * objectDispatchingAndroidInjector(). The fragment's own thirteen fields draw on several sources.
 * Parent methods supply the view model factory, level badge utils and video toggle helper, and a
 * parent provider supplies the betting game manager. App-level providers and factory methods
 * supply profile images, ads, persistence, config, flags, user info and profile frames.
 */
package app.di;

import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;

final class PostMatchBettingFragmentSubcomponent implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent {
    final H5GameComponent component;

    PostMatchBettingFragmentSubcomponent(H5GameComponent component, PostMatchMakingInBettingFragment fragment) {
        this.component = component;
    }

    private PostMatchMakingInBettingFragment injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
        // Profile image utilities are the only app-level value here built by a create call rather
        // than a provider get().
        PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, component.appComponent.createProfileImageUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
        // Two persistence helpers are injected: this core-data one and, at the end, a separate
        // profile persistence helper from a different app provider.
        PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.coreDataPersistentDBHelperProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, component.appComponent.gameComaFeatureFlagging.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, component.appComponent.userInfoDaoProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, component.appComponent.gameProfilePicFramesUtils.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, component.levelBadgeUtils());
        // The betting game manager comes from the parent's own provider, not from the app
        // component.
        PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, component.bettingGameManagerProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, component.gameUtilsVideoToggleHelper());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, component.appComponent.adsManager.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    @Override
    public void inject(PostMatchMakingInBettingFragment instance) {
        this.injectPostMatchMakingInBettingFragment(instance);
    }
}
