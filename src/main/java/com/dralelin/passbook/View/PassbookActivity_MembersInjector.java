/*
 * Fills the injected fields of PassbookActivity. injectMembers first sets four Android injectors
 * through the static methods of CoreDaggerActivity_MembersInjector. It then assigns the view model
 * factory, the network handler, the passbook manager, the profile helpers and three passbook
 * fragments. Every value comes from a Provider read at injection time, so unscoped types arrive as
 * new instances for each activity. The static inject methods each assign one field and can be
 * called on their own.
 */
package com.dralelin.passbook.View;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * One injector serves every PassbookActivity; it keeps no state beyond its providers, so it can
 * inject several activities in turn.
 */
public final class PassbookActivity_MembersInjector implements MembersInjector<PassbookActivity> {
  /**
   * Four DispatchingAndroidInjector providers, for activities, support fragments, framework
   * fragments and any object, are passed on to CoreDaggerActivity_MembersInjector rather than set
   * here.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  /**
   * The remaining providers map one to one to fields that this class assigns directly.
   */
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  /**
   * PassbookManager and the three fragment providers come from the passbook package; the chat,
   * follow and play-with-friends helpers and ConnectionsActivityViewModel come from the profile
   * feature.
   */
  private final Provider<com.dralelin.passbook.managers.PassbookManager> passbookManagerProvider;
  private final Provider<com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;
  /**
   * The three fragment providers hand the activity its fragment instances; each get may make a new
   * fragment unless its binding is scoped.
   */
  private final Provider<com.dralelin.passbook.View.PassbookListFragment> passbookListFragmentProvider;
  private final Provider<com.dralelin.passbook.View.PassbookTopBarFragment> passbookTopBarFragmentProvider;
  private final Provider<com.dralelin.passbook.View.PassbookDetailsFragment> passbookDetailsFragmentProvider;

  /**
   * Keeps providers, not values, so nothing is created until injectMembers runs.
   */
  public PassbookActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.passbook.managers.PassbookManager> passbookManagerProvider,
      Provider<com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.passbook.View.PassbookListFragment> passbookListFragmentProvider,
      Provider<com.dralelin.passbook.View.PassbookTopBarFragment> passbookTopBarFragmentProvider,
      Provider<com.dralelin.passbook.View.PassbookDetailsFragment> passbookDetailsFragmentProvider) {
    // Stores each provider without calling it; a provider's get runs only inside injectMembers.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.passbookManagerProvider = passbookManagerProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.passbookListFragmentProvider = passbookListFragmentProvider;
    this.passbookTopBarFragmentProvider = passbookTopBarFragmentProvider;
    this.passbookDetailsFragmentProvider = passbookDetailsFragmentProvider;
  }

  /**
   * Same as the constructor; a new injector is made on each call.
   */
  public static MembersInjector<PassbookActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.passbook.managers.PassbookManager> passbookManagerProvider,
      Provider<com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.passbook.View.PassbookListFragment> passbookListFragmentProvider,
      Provider<com.dralelin.passbook.View.PassbookTopBarFragment> passbookTopBarFragmentProvider,
      Provider<com.dralelin.passbook.View.PassbookDetailsFragment> passbookDetailsFragmentProvider) {
    return new PassbookActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, passbookManagerProvider, connectionsActivityViewModelProvider, chatUtilsProvider, followUtilsProvider, playWithFriendsUtilsProvider, passbookListFragmentProvider, passbookTopBarFragmentProvider, passbookDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(PassbookActivity instance) {
    // The base activity's injectors are set before this class's own fields, all from providers
    // read now, so a later injectMembers call replaces every field.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    // The base keeps separate injectors for support-library fragments and framework fragments.
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The Object injector covers any other type dispatched through the activity.
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get is called once per field here, so the activity keeps whatever instance
    // that provider gave at this moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPassbookManager(instance, passbookManagerProvider.get());
    // The ConnectionsActivityViewModel instance comes straight from its provider, in the same way
    // as the helpers after it.
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    // The chat, follow and play-with-friends helpers are set one after another, with no checks
    // between them.
    injectChatUtils(instance, chatUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectPassbookListFragment(instance, passbookListFragmentProvider.get());
    injectPassbookTopBarFragment(instance, passbookTopBarFragmentProvider.get());
    // The details fragment is set last; each step here only reads a provider and writes a field.
    injectPassbookDetailsFragment(instance, passbookDetailsFragmentProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so that field must be visible from
   * package com.dralelin.passbook.View. Other injectors can call these methods, as this class does
   * with CoreDaggerActivity_MembersInjector.
   */
  public static void injectViewModelFactory(PassbookActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A null passed here is stored as is, since this is a plain assignment.
   */
  public static void injectNetworkHandler(PassbookActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPassbookManager(PassbookActivity instance, com.dralelin.passbook.managers.PassbookManager passbookManager) {
    instance.passbookManager = passbookManager;
  }

  public static void injectConnectionsActivityViewModel(PassbookActivity instance, com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectChatUtils(PassbookActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(PassbookActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPlayWithFriendsUtils(PassbookActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  /**
   * Holds the list fragment instance given at injection; later instances from the provider never
   * reach the activity unless injection runs again.
   */
  public static void injectPassbookListFragment(PassbookActivity instance, com.dralelin.passbook.View.PassbookListFragment passbookListFragment) {
    instance.passbookListFragment = passbookListFragment;
  }

  public static void injectPassbookTopBarFragment(PassbookActivity instance, com.dralelin.passbook.View.PassbookTopBarFragment passbookTopBarFragment) {
    instance.passbookTopBarFragment = passbookTopBarFragment;
  }

  public static void injectPassbookDetailsFragment(PassbookActivity instance, com.dralelin.passbook.View.PassbookDetailsFragment passbookDetailsFragment) {
    instance.passbookDetailsFragment = passbookDetailsFragment;
  }
}
