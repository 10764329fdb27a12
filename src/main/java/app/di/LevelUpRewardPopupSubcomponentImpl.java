/*
 * Injects a LevelUpRewardPopup dialog fragment using a parent ChatActivitySubcomponentImpl. inject
 * forwards to a private helper that first sets the two CoreDaggerDialogFragment base injectors. It
 * then sets three helpers built by the parent: a view model factory, profile picture utilities and
 * level badge utilities. Last come six values read from the parent's appComponent: the persistent
 * database helper, config provider, scratch card config, scratch source properties, scratch reward
 * analytics and shared feature flagging. Only the parent reference is stored.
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

final class LevelUpRewardPopupSubcomponentImpl implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent {
  /**
   * Edits the popup in place and returns it. The parent's create methods run on each injection,
   * while the appComponent values are whatever those providers return at that moment.
   */
  private LevelUpRewardPopup injectLevelUpRewardPopup(LevelUpRewardPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(instance, component.createProfilePicUtils());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(instance, component.createLevelBadgeUtils());
    // Each cast narrows a provider result from the parent's appComponent to the type its setter
    // takes.
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.appComponent.coreDataPersistentDBHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProviderProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) component.appComponent.scratchCardComaConfigProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(instance, (ScratchSourceProperties) component.appComponent.scratchSourceProperties.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) component.appComponent.scratchRewardAnalytics.get());
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) component.appComponent.sharedComaFeatureFlagging.get());
    return instance;
  }

  /**
   * Stores only the parent, and every value set during injection is looked up through it.
   */
  LevelUpRewardPopupSubcomponentImpl(ChatActivitySubcomponentImpl component,
      LevelUpRewardPopup popup) {
    this.component = component;
  }

  final ChatActivitySubcomponentImpl component;

  @Override
  public void inject(LevelUpRewardPopup popup) {
    injectLevelUpRewardPopup(popup);
  }
}
