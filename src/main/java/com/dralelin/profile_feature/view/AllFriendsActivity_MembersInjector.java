/*
 * Fills the injected fields of an AllFriendsActivity from javax.inject Providers. The constructor,
 * or create, keeps one Provider per field, and injectMembers asks each for a value and writes it
 * in. The four dispatching injectors belong to the CoreDaggerActivity base and are set through its
 * injector first; the activity's own twelve fields follow. Each static inject method assigns a
 * field directly, so every target field must be reachable from this package and not private, and
 * renaming one in AllFriendsActivity means renaming it here too.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class AllFriendsActivity_MembersInjector implements MembersInjector<AllFriendsActivity> {
  /**
   * Providers for the four dispatching injectors, for activities, support fragments, framework
   * fragments and any object; their values land on the base class's fields.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here on there is one Provider for each of the activity's own fields, named after the
   * field it fills.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<PlayerListAdapter> allFriendsAdapterProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ProfileUtils> profileUtilProvider;

  private final Provider<SeeAll> seeAllProvider;

  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

  /**
   * Only keeps the providers; no dependency is created until injectMembers calls get.
   */
  public AllFriendsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<PlayerListAdapter> allFriendsAdapterProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProfileUtils> profileUtilProvider, Provider<SeeAll> seeAllProvider, Provider<SearchPropertyFlag> searchPropertyFlagProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.allFriendsAdapterProvider = allFriendsAdapterProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.seeAllProvider = seeAllProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
  }

  /**
   * Takes the same sixteen providers in the same order as the constructor, so the two signatures
   * must change together.
   */
  public static MembersInjector<AllFriendsActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<PlayerListAdapter> allFriendsAdapterProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProfileUtils> profileUtilProvider, Provider<SeeAll> seeAllProvider, Provider<SearchPropertyFlag> searchPropertyFlagProvider) {
    return new AllFriendsActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, navigationManagerProvider, inAppNotificationManagerProvider, allFriendsAdapterProvider, playWithFriendsUtilsProvider, followUtilsProvider, connectionsUtilsProvider, chatUtilsProvider, profileUtilProvider, seeAllProvider, searchPropertyFlagProvider);
  }

  @Override
  public void injectMembers(AllFriendsActivity instance) {
    // Base-class members go first, through CoreDaggerActivity_MembersInjector's static methods.
    // Each get runs once per injection, so whether a value is shared or new depends on how its
    // binding is scoped, not on this class.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's own fields follow in declaration order; if a get throws, the fields after it
    // stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    // The order among the activity's own fields has no effect here, since each method only stores
    // a reference.
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectAllFriendsAdapter(instance, allFriendsAdapterProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectSeeAll(instance, seeAllProvider.get());
    injectSearchPropertyFlag(instance, searchPropertyFlagProvider.get());
  }

  /**
   * Public and static, so the field can be set without an instance of this injector, one field per
   * method.
   */
  public static void injectViewModelFactory(AllFriendsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A second injection overwrites whatever the field held, and no null check is made on the value.
   */
  public static void injectNetworkHandler(AllFriendsActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(AllFriendsActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Sets only the activity's own reference; PlayWithFriendsUtils and
   * ClientCreatedInAppNotificationUtils field-inject the same type separately.
   */
  public static void injectInAppNotificationManager(AllFriendsActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * The adapter comes from its provider like every other dependency, so its construction is left
   * to the binding.
   */
  public static void injectAllFriendsAdapter(AllFriendsActivity instance, PlayerListAdapter allFriendsAdapter) {
    instance.allFriendsAdapter = allFriendsAdapter;
  }

  /**
   * Sets the reference only; the lateinit fields inside PlayWithFriendsUtils are not filled by
   * this call.
   */
  public static void injectPlayWithFriendsUtils(AllFriendsActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(AllFriendsActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(AllFriendsActivity instance, ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectChatUtils(AllFriendsActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectProfileUtil(AllFriendsActivity instance, ProfileUtils profileUtil) {
    instance.profileUtil = profileUtil;
  }

  /**
   * SeeAll and SearchPropertyFlag come from the analytics module's CommonAnalytics package, like
   * the properties PlayWithFriendsUtils uses.
   */
  public static void injectSeeAll(AllFriendsActivity instance, SeeAll seeAll) {
    instance.seeAll = seeAll;
  }

  /**
   * The last field set; once this returns, every field this injector knows about holds a value
   * from its provider.
   */
  public static void injectSearchPropertyFlag(AllFriendsActivity instance, SearchPropertyFlag searchPropertyFlag) {
    instance.searchPropertyFlag = searchPropertyFlag;
  }
}
