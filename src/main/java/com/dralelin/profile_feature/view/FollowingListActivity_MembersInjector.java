/*
 * Fills every injected field of a FollowingListActivity from providers held since construction.
 * injectMembers first hands the four dispatching injectors to CoreDaggerActivity_MembersInjector
 * for the base class, then sets the ten fields declared by FollowingListActivity itself through
 * the public static inject methods, one per field. Each provider is asked for a value once per
 * injection. Because onCreate reads viewModelFactory, fragmentFollowing and adapter, injection has
 * to finish before it runs.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class FollowingListActivity_MembersInjector implements MembersInjector<FollowingListActivity> {
  /**
   * The four dispatching injectors belong to CoreDaggerActivity; this class passes them straight
   * to CoreDaggerActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * From here down there is one provider per field of FollowingListActivity, each named after the
   * field it fills.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentFollowing> fragmentFollowingProvider;

  private final Provider<ViewPagerAdapter> adapterProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Only stores the fourteen providers; no provider is asked for a value until injectMembers runs.
   */
  public FollowingListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentFollowing> fragmentFollowingProvider, Provider<ViewPagerAdapter> adapterProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentFollowingProvider = fragmentFollowingProvider;
    this.adapterProvider = adapterProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and returns a new injector on each
   * call.
   */
  public static MembersInjector<FollowingListActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentFollowing> fragmentFollowingProvider, Provider<ViewPagerAdapter> adapterProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    return new FollowingListActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, fragmentFollowingProvider, adapterProvider, networkHandlerProvider, navigationManagerProvider, inAppNotificationManagerProvider, playWithFriendsUtilsProvider, followUtilsProvider, connectionsUtilsProvider, chatUtilsProvider);
  }

  /**
   * Every provider is read again on each call, so injecting the same activity twice overwrites
   * each field with fresh provider values.
   */
  @Override
  public void injectMembers(FollowingListActivity instance) {
    // Base class first: the four injectors are set through CoreDaggerActivity_MembersInjector
    // rather than written here.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // viewModelFactory must be set before onCreate, which passes it to ViewModelProviders.of; if
    // it is missing there, reading the lateinit throws UninitializedPropertyAccessException.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If the provider hands back the same ViewPagerAdapter each time, two open
    // FollowingListActivity instances share it and both add a fragment to it in onCreate.
    injectFragmentFollowing(instance, fragmentFollowingProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    // inAppNotificationManager and playWithFriendsUtils are read in onPause and onDestroy, so they
    // must be set by then as well.
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
  }

  /**
   * Each static injector writes one field directly; it is public so a field can be filled on its
   * own, as injectMembers does for each field in turn.
   */
  public static void injectViewModelFactory(FollowingListActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The value replaces any earlier one; calling this after onCreate leaves the pager holding the
   * fragment that was added then.
   */
  public static void injectFragmentFollowing(FollowingListActivity instance, FragmentFollowing fragmentFollowing) {
    instance.fragmentFollowing = fragmentFollowing;
  }

  /**
   * The Following fragment is added to this adapter in onCreate, so this has to run before
   * onCreate.
   */
  public static void injectAdapter(FollowingListActivity instance, ViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNetworkHandler(FollowingListActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(FollowingListActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * onPause calls hideFragment on this manager.
   */
  public static void injectInAppNotificationManager(FollowingListActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * onDestroy calls dispose on this value.
   */
  public static void injectPlayWithFriendsUtils(FollowingListActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(FollowingListActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(FollowingListActivity instance, ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  /**
   * Like the other static injectors, a plain field write with no check on the value.
   */
  public static void injectChatUtils(FollowingListActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }
}
