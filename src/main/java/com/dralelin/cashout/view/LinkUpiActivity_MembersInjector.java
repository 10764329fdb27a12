/*
 * Sets the dependency fields of a LinkUpiActivity that already exists, with one Provider per
 * field. The constructor and create only store the fourteen providers. injectMembers then asks
 * each provider for a value and writes it: first the four injector fields owned by
 * CoreDaggerActivity, through that class's own injector, then the ten fields LinkUpiActivity
 * declares, through the static inject methods below. Those methods write the Kotlin lateinit
 * properties directly from Java, which works because a lateinit property's backing field is
 * exposed with the property's own visibility.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The Android framework builds the activity, so its dependencies are put in afterwards through
 * injectMembers rather than through a constructor.
 */
public final class LinkUpiActivity_MembersInjector implements MembersInjector<LinkUpiActivity> {
  /**
   * The first four providers serve fields declared in CoreDaggerActivity; they are here because
   * injecting a LinkUpiActivity must also fill its base class.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;
  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;
  private final Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider;
  private final Provider<com.dralelin.cashout.Analytics.ResultProperty> resultPropertyProvider;

  /**
   * Only stores the providers; no get is called here, so nothing is built until injectMembers
   * runs.
   */
  public LinkUpiActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.ResultProperty> resultPropertyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbProvider = dbProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
  }

  /**
   * Does exactly what the constructor does; callers receive the result typed as
   * MembersInjector<LinkUpiActivity>.
   */
  public static MembersInjector<LinkUpiActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.ResultProperty> resultPropertyProvider) {
    // Every provider parameter has a distinct type argument, so passing two in the wrong order
    // fails to compile instead of mixing fields up.
    return new LinkUpiActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, networkHandlerProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, inAppNotificationManagerProvider, cashoutAnalyticsProvider, reasonPropertyProvider, resultPropertyProvider);
  }

  /**
   * Each call runs every provider's get again. Whether two injected activities share an object
   * therefore depends on each provider's scope, not on this class.
   */
  @Override
  public void injectMembers(LinkUpiActivity instance) {
    // Base-class fields are written first, so the CoreDaggerActivity part is filled before any of
    // the activity's own fields.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Providers are asked one at a time in this order. If one throws, injectMembers stops there,
    // and every field after it stays unset until something assigns it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDb(instance, dbProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    // This is the last write; once it returns, all fourteen fields hold values from their
    // providers.
    injectResultProperty(instance, resultPropertyProvider.get());
  }

  /**
   * Public and static so that code elsewhere can set this one field without building a whole
   * injector.
   */
  public static void injectViewModelFactory(LinkUpiActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes whatever it is given. If that is null, reading the Kotlin lateinit property later
   * throws UninitializedPropertyAccessException, because lateinit treats null as unset.
   */
  public static void injectDb(LinkUpiActivity instance, com.example.core_data.utils.PersistentDBHelper db) {
    instance.db = db;
  }

  /**
   * Like the other setters, it overwrites any earlier value, so running injectMembers twice
   * replaces every dependency with a freshly provided one.
   */
  public static void injectNetworkHandler(LinkUpiActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPlayWithFriendsUtils(LinkUpiActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(LinkUpiActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(LinkUpiActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectInAppNotificationManager(LinkUpiActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectCashoutAnalytics(LinkUpiActivity instance, com.dralelin.cashout.Analytics.CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectReasonProperty(LinkUpiActivity instance, com.dralelin.cashout.Analytics.ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectResultProperty(LinkUpiActivity instance, com.dralelin.cashout.Analytics.ResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }
}
