/*
 * Fills the fields of a PostMatchMakingInBettingFragment from a SmpGameComponent and from the
 * wider component reached through its parentComponent field. inject() forwards to a private
 * helper. The helper first sets the two CoreDaggerFragment injectors and then the fragment's own
 * fields. Each value comes either from a provider's get() or from a create method on the game
 * component. The game component reference is the only state this object keeps.
 */
package app.di;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.user_data.dao.UserInfoDao;

final class PostMatchMakingInBettingFragmentSubcomponentImpl implements PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent {
  /**
   * Source of every dependency: values under parentComponent come from the enclosing component,
   * the rest from this game component itself.
   */
  final SmpGameComponent mainComponent;

  PostMatchMakingInBettingFragmentSubcomponentImpl(SmpGameComponent mainComponent,
      PostMatchMakingInBettingFragment postMatchMakingInBettingFragment) {
    this.mainComponent = mainComponent;
  }

  /**
   * Entry point called with the fragment to fill; all the work happens in the private helper
   * below.
   */
  @Override
  public void inject(PostMatchMakingInBettingFragment fragment) {
    injectPostMatchMakingInBettingFragment(fragment);
  }

  private PostMatchMakingInBettingFragment injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment instance) {
    // The two CoreDaggerFragment injectors are set before the fragment's own fields, and every
    // value is fetched at the moment of injection rather than held here.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, mainComponent.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, mainComponent.androidInjector());
    // Sources are mixed: the profile image utils, ads model, DB helpers, config, feature flagging,
    // user DAO, frame utils and ads manager come through parentComponent, while the view model
    // factory, level badge utils, betting manager and video toggle helper come from mainComponent.
    PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, mainComponent.parentComponent.createProfileImageUtils());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, mainComponent.parentComponent.adsDataModel.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, mainComponent.createViewModelFactory());
    PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, mainComponent.parentComponent.coreDataPersistentDBHelperProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, mainComponent.parentComponent.configProviderProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, mainComponent.parentComponent.gameComaFeatureFlaggingProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, mainComponent.parentComponent.userInfoDaoProvider.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, mainComponent.parentComponent.gameProfilePicFramesUtils.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, mainComponent.createLevelBadgeUtils());
    // The betting manager is read from a provider on the game component, not the parent, so
    // fragments injected through the same game component draw from the same provider.
    PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, mainComponent.bettingGameManager.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, mainComponent.createVideoToggleHelper());
    PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, mainComponent.parentComponent.adsManager.get());
    PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, mainComponent.parentComponent.profilePersistentDbHelperProvider.get());
    // Returned for chaining; inject() does not use the result.
    return instance;
  }
}
