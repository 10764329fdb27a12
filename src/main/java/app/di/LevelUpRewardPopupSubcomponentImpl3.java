package app.di;

import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_MembersInjector;
import app.di2.LevelUpRewardPopupSubcomponent;

/**
 * Subcomponent that injects LevelUpRewardPopup from the game detail activity component.
 */
final class LevelUpRewardPopupSubcomponentImpl3 implements LevelUpRewardPopupSubcomponent {
  LevelUpRewardPopupSubcomponentImpl3(GameDetailActivityComponent component,
      LevelUpRewardPopup instance) {
    this.component = component;

  }

  final GameDetailActivityComponent component;

  /**
   * Base dialog injectors are set first, then the popup's own fields. The view model factory and
   * the three utility objects are created anew through the component. The remaining fields come
   * from the parent component's providers.
   */
  private LevelUpRewardPopup injectLevelUpRewardPopup(LevelUpRewardPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(instance, component.createProfilePicUtils());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(instance, component.createLevelBadgeUtils());
    // From this line down, every value comes from a provider on the parent component, so their
    // lifetimes follow those bindings, not this popup.
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.parentComponent.persistentDbHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.parentComponent.configProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) component.parentComponent.scratchCardComaConfigProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(instance, (ScratchSourceProperties) component.parentComponent.scratchSourceProperties.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) component.parentComponent.scratchRewardAnalytics.get());
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) component.parentComponent.sharedComaFeatureFlagging.get());
    return instance;
  }

  @Override
  public void inject(LevelUpRewardPopup instance) {
    injectLevelUpRewardPopup(instance);
    }
}
