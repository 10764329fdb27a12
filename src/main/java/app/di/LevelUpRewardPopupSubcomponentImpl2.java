/*
 * Injects a LevelUpRewardPopup opened from the chat screen. inject forwards to a private helper
 * that sets the two dialog-fragment injector fields, then the popup's own fields. The view-model
 * factory and the two utility objects come from ChatComponent methods, followed by six values read
 * from providers on the component's parentComponent. The popup is changed in place and returned by
 * the helper.
 */
package app.di;

import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;

final class LevelUpRewardPopupSubcomponentImpl2 implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent {
    /**
     * Chat-level component; its methods supply the chat-level values, and its parentComponent
     * field reaches the wider providers.
     */
    final ChatComponent component;

    private LevelUpRewardPopup injectLevelUpRewardPopup(final LevelUpRewardPopup arg0) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(arg0,
                component.fragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(arg0, component.createObjectInjector());
        // These three values come from ChatComponent methods rather than providers, so what each
        // call returns is decided by that component.
        LevelUpRewardPopup_MembersInjector.injectViewModelFactory(arg0, component.provideViewModelFactory());
        LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(arg0, component.createProfilePicUtils());
        LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(arg0, component.createLevelBadgeUtils());
        // From here on, every value is cast from a parent-component provider; a wrong binding type
        // fails with ClassCastException while the popup is being injected, leaving the earlier
        // fields already set.
        LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(arg0, (PersistentDBHelper) component.parentComponent.coreDataPersistentDBHelperProvider.get());
        LevelUpRewardPopup_MembersInjector.injectConfigProvider(arg0, (ConfigProvider) component.parentComponent.configProviderProvider.get());
        LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(arg0, (ScratchCardComaConfigProvider) component.parentComponent.scratchCardComaConfigProvider.get());
        LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(arg0, (ScratchSourceProperties) component.parentComponent.scratchSourceProperties.get());
        LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(arg0, (ScratchRewardAnalytics) component.parentComponent.scratchRewardAnalytics.get());
        LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(arg0, (SharedComaFeatureFlagging) component.parentComponent.sharedComaFeatureFlagging.get());
        return arg0;
    }

    LevelUpRewardPopupSubcomponentImpl2(final ChatComponent component, final LevelUpRewardPopup arg1) {
        this.component = component;

    }

    @Override
    public void inject(LevelUpRewardPopup arg0) {
        injectLevelUpRewardPopup(arg0);
    }
}
