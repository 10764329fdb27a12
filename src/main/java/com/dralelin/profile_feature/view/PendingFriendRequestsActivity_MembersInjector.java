/*
 * Fills the fourteen injectable fields of PendingFriendRequestsActivity from javax.inject
 * Providers that the constructor or create only stores. injectMembers resolves each provider with
 * one get() per call. It sets the four dispatching injectors of the CoreDaggerActivity base
 * through CoreDaggerActivity_MembersInjector, then the activity's ten @Inject lateinit properties
 * in declaration order through public static setters. Each setter writes the property's backing
 * field, which Kotlin exposes for a lateinit property with the setter's visibility. Until this has
 * run, reading any of those properties in the activity throws
 * UninitializedPropertyAccessException.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Holds only providers, so one injector can fill any number of activities, each getting the
 * objects its bindings yield at its own injection time.
 */
public final class PendingFriendRequestsActivity_MembersInjector implements MembersInjector<PendingFriendRequestsActivity> {
  /**
   * The first four providers serve the base class; androidx and framework Fragment are distinct
   * classes, hence the fully qualified android.app.Fragment below.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The factory this yields is read in onCreate right after super.onCreate, so injection has to
   * have happened before that point.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * The adapter comes from the graph rather than being built by the activity; whether two
   * activities share one depends on the binding's scope, and the activity sets its mode and click
   * listener on whatever it gets.
   */
  private final Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Named after the property profileUtil, which is singular although the type is ProfileUtils;
   * that property name is what gives the setter injectProfileUtil.
   */
  private final Provider<ProfileUtils> profileUtilProvider;

  /**
   * Stores the providers with no null check; a null one fails only when injectMembers calls its
   * get().
   */
  public PendingFriendRequestsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProfileUtils> profileUtilProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.fansRecyclerViewAdapterProvider = fansRecyclerViewAdapterProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  /**
   * Returns a fresh injector per call; no two parameters share a type, so a misordered argument
   * list does not compile.
   */
  public static MembersInjector<PendingFriendRequestsActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<ProfileUtils> profileUtilProvider) {
    return new PendingFriendRequestsActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, navigationManagerProvider, inAppNotificationManagerProvider, fansRecyclerViewAdapterProvider, playWithFriendsUtilsProvider, followUtilsProvider, connectionsUtilsProvider, chatUtilsProvider, profileUtilProvider);
  }

  /**
   * Base fields are set before the activity's own; a second call on the same activity resolves all
   * fourteen providers again and overwrites every field.
   */
  @Override
  public void injectMembers(PendingFriendRequestsActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's own properties follow in declaration order; if a get() throws, the properties
    // before it are set and the later ones stay uninitialized lateinit fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectFansRecyclerViewAdapter(instance, fansRecyclerViewAdapterProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * Writes the lateinit backing field directly; passing null here is not rejected, and the
   * property then reads as uninitialized and throws UninitializedPropertyAccessException.
   */
  public static void injectViewModelFactory(PendingFriendRequestsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(PendingFriendRequestsActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(PendingFriendRequestsActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectInAppNotificationManager(PendingFriendRequestsActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectFansRecyclerViewAdapter(PendingFriendRequestsActivity instance, FansRecyclerViewAdapter fansRecyclerViewAdapter) {
    instance.fansRecyclerViewAdapter = fansRecyclerViewAdapter;
  }

  /**
   * The object set here is the one the activity disposes in onDestroy.
   */
  public static void injectPlayWithFriendsUtils(PendingFriendRequestsActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(PendingFriendRequestsActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(PendingFriendRequestsActivity instance, ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectChatUtils(PendingFriendRequestsActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * This is the last property injectMembers sets; calling a setter alone sets that one property
   * without touching any provider.
   */
  public static void injectProfileUtil(PendingFriendRequestsActivity instance, ProfileUtils profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
