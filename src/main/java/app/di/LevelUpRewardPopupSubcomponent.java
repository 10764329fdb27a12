/*
 * Injects a LevelUpRewardPopup under an AdsComponent2 parent. The helper first sets the child
 * fragment and Android injectors declared by the CoreDaggerDialogFragment supertype. It then takes
 * the view model factory, profile picture utilities and level badge utilities from methods on the
 * parent. Finally it draws the persistence, config, scratch card config, scratch source, scratch
 * reward analytics and feature flag dependencies from the parent's app-level component providers.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;

final class LevelUpRewardPopupSubcomponent implements app.di.ui.LevelUpRewardPopupSubcomponent {
    final AdsComponent2 component;

    LevelUpRewardPopupSubcomponent(AdsComponent2 component, LevelUpRewardPopup popup) {
        this.component = component;
    }

    /**
     * Returns the instance unchanged, and inject() ignores the result.
     */
    private LevelUpRewardPopup injectLevelUpRewardPopup(LevelUpRewardPopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.component.androidInjector());
        LevelUpRewardPopup_MembersInjector.injectViewModelFactory(instance, this.component.viewModelFactory());
        LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(instance, this.component.profilePicUtils());
        LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(instance, this.component.levelBadgeUtils());
        // From here on every value is resolved through an app component provider with get(), once
        // for each inject call.
        LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.coreDataPersistentDBHelperProvider.get());
        LevelUpRewardPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
        LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(instance, component.appComponent.scratchCardComaConfigProvider.get());
        LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(instance, component.appComponent.scratchSourceProperties.get());
        LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(instance, component.appComponent.scratchRewardAnalytics.get());
        LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(instance, component.appComponent.sharedComaFeatureFlagging.get());
        return instance;
    }

    @Override
    public void inject(LevelUpRewardPopup instance) {
        this.injectLevelUpRewardPopup(instance);
    }
}
