/*
 * Sets every @Inject field of a LevelLadderActivity in three layers that follow its class chain:
 * the four dispatching injectors through CoreDaggerActivity_MembersInjector, the dummy field
 * through CoreActivity_MembersInjector, then the ten fields the ladder screen declares. Providers
 * are stored at construction and each is asked once per injectMembers call, so whether screens
 * share an instance rests on how the bindings are scoped. The static setters assign the Kotlin
 * properties directly, so those properties must stay visible to this package.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for LevelLadderActivity: the base activity's injectors and dummy field, then the ladder screen's own fields.
 */
public final class LevelLadderActivity_MembersInjector implements MembersInjector<LevelLadderActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Value for CoreActivity's own injected field; it is passed on and never read by the ladder
   * screen.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Named pdb after the property, and injectPdb below carries the same name.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Fifteen providers in a fixed order; create passes them on by position, so the two parameter
   * lists must change together.
   */
  public LevelLadderActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<FollowUtils> followUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<PersistentDBHelper> pdbProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.pdbProvider = pdbProvider;
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
  }

  /**
   * Static entry point with the same fifteen providers as the constructor.
   */
  public static MembersInjector<LevelLadderActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<FollowUtils> followUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<PersistentDBHelper> pdbProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider) {
    return new LevelLadderActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, followUtilsProvider, playWithFriendsUtilsProvider, chatUtilsProvider, viewModelFactoryProvider, networkHandlerProvider, intentNavigationManagerProvider, profilePicUtilsProvider, pdbProvider, progressionConfigProviderProvider, levelBadgeUtilsProvider);
  }

  @Override
  public void injectMembers(LevelLadderActivity instance) {
    // Base-class fields go first and the ladder screen's own fields last; a new field in a base
    // class is added through that class's injector, not written here.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // CoreActivity's dummy field sits between the dispatching injectors and the ladder fields,
    // matching the class chain.
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // viewModelFactory, profilePicUtils, pdb, progressionConfigProvider and levelBadgeUtils are
    // all read in onCreate, so injection must finish before it runs or the lateinit reads throw.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectPdb(instance, pdbProvider.get());
    injectProgressionConfigProvider(instance, progressionConfigProviderProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
  }

  /**
   * Each static setter is public and sets one field, so a field can be filled without building the
   * whole injector.
   */
  public static void injectFollowUtils(LevelLadderActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPlayWithFriendsUtils(LevelLadderActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(LevelLadderActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectViewModelFactory(LevelLadderActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(LevelLadderActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectIntentNavigationManager(LevelLadderActivity instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * The instance set here is the one onCreate gives the ProfileActivityViewModel to.
   */
  public static void injectProfilePicUtils(LevelLadderActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectPdb(LevelLadderActivity instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  /**
   * Source of the ladder items the screen lists.
   */
  public static void injectProgressionConfigProvider(LevelLadderActivity instance, ProgressionConfigProvider progressionConfigProvider) {
    instance.progressionConfigProvider = progressionConfigProvider;
  }

  /**
   * Draws the badge for the player's level at the top of the screen.
   */
  public static void injectLevelBadgeUtils(LevelLadderActivity instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }
}
