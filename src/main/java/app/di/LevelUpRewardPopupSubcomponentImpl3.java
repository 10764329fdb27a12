/*
 * Fills the dependency fields of a LevelUpRewardPopup. The subcomponent keeps the
 * GameDetailActivityComponent it was built with, and inject delegates to a private helper. The
 * helper first sets the base dialog-fragment injectors and then the popup's own fields. Some of
 * those fields are produced by methods on the activity component, and the rest are read from
 * providers on that component's appComponent.
 */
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

final class LevelUpRewardPopupSubcomponentImpl3 implements LevelUpRewardPopupSubcomponent {
  LevelUpRewardPopupSubcomponentImpl3(GameDetailActivityComponent component,
      LevelUpRewardPopup instance) {
    this.component = component;

  }

  final GameDetailActivityComponent component;

  private LevelUpRewardPopup injectLevelUpRewardPopup(LevelUpRewardPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view model factory, profile-picture utils and level-badge utils come from methods on the
    // activity-level component itself.
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(instance, component.profilePicUtils());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(instance, component.levelBadgeUtils());
    // From here on, values come from app-level providers. Each get() result is cast to the type
    // the setter expects, so a provider bound to a different type would fail with a
    // ClassCastException at injection time.
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.appComponent.coreDataPersistentDBHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProviderProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) component.appComponent.scratchCardComaConfigProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(instance, (ScratchSourceProperties) component.appComponent.scratchSourceProperties.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) component.appComponent.scratchRewardAnalytics.get());
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) component.appComponent.sharedComaFeatureFlagging.get());
    return instance;
  }

  @Override
  public void inject(LevelUpRewardPopup instance) {
    injectLevelUpRewardPopup(instance);
    }
}
