/*
 * Dagger members injector for LinkPaytmWalletActivity: it keeps a Provider for every injected
 * field and, in injectMembers, asks each provider for a value and writes it into the activity. The
 * four CoreDaggerActivity fields are filled first through that class's own static setters, then
 * the activity's own fields through the static inject methods below. Providers are read at
 * injection time, not at construction, so each activity gets whatever its bindings supply at that
 * moment. Adding a dependency means a new field, a constructor and create parameter, a line in
 * injectMembers and a setter.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds no per-activity state, so one injector can fill any number of activities.
 */
public final class LinkPaytmWalletActivity_MembersInjector implements MembersInjector<LinkPaytmWalletActivity> {
  /**
   * Dispatching injectors for the four CoreDaggerActivity fields; each is handed to that class's
   * setter, not one defined here.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  /**
   * From here down the providers match fields declared on LinkPaytmWalletActivity, in the order
   * injectMembers fills them.
   */
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  /**
   * The OTP dao and manager come from separate providers and are set as separate fields.
   */
  private final Provider<com.dralelin.otp_module.OtpManagerDao> otpManagerDaoProvider;
  private final Provider<com.dralelin.otp_module.OtpManager> otpManagerProvider;
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;
  /**
   * A fragment instance is provided like any other dependency; whether two activities share one
   * depends on how that binding is scoped.
   */
  private final Provider<com.dralelin.cashout.view.LinkWalletOtpEntryFragment> linkWalletOtpEntryFragmentProvider;
  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;
  /**
   * Last provider, and the last field set in injectMembers.
   */
  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Every provider type differs, so passing them in the wrong order fails to compile rather than
   * wiring the wrong field.
   */
  public LinkPaytmWalletActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.otp_module.OtpManagerDao> otpManagerDaoProvider,
      Provider<com.dralelin.otp_module.OtpManager> otpManagerProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.cashout.view.LinkWalletOtpEntryFragment> linkWalletOtpEntryFragmentProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dbProvider = dbProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.linkWalletOtpEntryFragmentProvider = linkWalletOtpEntryFragmentProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
  }

  /**
   * Static factory with the same parameters, so callers build an injector without naming the
   * constructor.
   */
  public static MembersInjector<LinkPaytmWalletActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.otp_module.OtpManagerDao> otpManagerDaoProvider,
      Provider<com.dralelin.otp_module.OtpManager> otpManagerProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.cashout.view.LinkWalletOtpEntryFragment> linkWalletOtpEntryFragmentProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider) {
    return new LinkPaytmWalletActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, dbProvider, networkHandlerProvider, otpManagerDaoProvider, otpManagerProvider, commonUtilsProvider, linkWalletOtpEntryFragmentProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, inAppNotificationManagerProvider);
  }

  /**
   * Calls get on every provider on each injection, so an unscoped binding yields a fresh object
   * per activity.
   */
  @Override
  public void injectMembers(LinkPaytmWalletActivity instance) {
    // Base-class fields are set before the subclass's own, the order in which their classes are
    // declared.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's own fields follow; each setter is public and static, so it works without an
    // injector instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDb(instance, dbProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    injectOtpManager(instance, otpManagerProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectLinkWalletOtpEntryFragment(instance, linkWalletOtpEntryFragmentProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private on the activity for this
   * to compile.
   */
  public static void injectViewModelFactory(LinkPaytmWalletActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for db; the activity's field must keep this name and type.
   */
  public static void injectDb(LinkPaytmWalletActivity instance, com.example.core_data.utils.PersistentDBHelper db) {
    instance.db = db;
  }

  /**
   * Direct field write; renaming networkHandler on the activity requires changing this setter too.
   */
  public static void injectNetworkHandler(LinkPaytmWalletActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Direct write of otpManagerDao; it is set before otpManager in injectMembers, though neither
   * setter depends on the other.
   */
  public static void injectOtpManagerDao(LinkPaytmWalletActivity instance, com.dralelin.otp_module.OtpManagerDao otpManagerDao) {
    instance.otpManagerDao = otpManagerDao;
  }

  /**
   * Direct write of otpManager; like every setter here it returns nothing and checks nothing.
   */
  public static void injectOtpManager(LinkPaytmWalletActivity instance, com.dralelin.otp_module.OtpManager otpManager) {
    instance.otpManager = otpManager;
  }

  /**
   * Direct write of commonUtils; the field keeps whatever instance the provider supplied.
   */
  public static void injectCommonUtils(LinkPaytmWalletActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Stores the provided fragment on the activity; the setter neither attaches nor shows it.
   */
  public static void injectLinkWalletOtpEntryFragment(LinkPaytmWalletActivity instance, com.dralelin.cashout.view.LinkWalletOtpEntryFragment linkWalletOtpEntryFragment) {
    instance.linkWalletOtpEntryFragment = linkWalletOtpEntryFragment;
  }

  /**
   * PlayWithFriendsUtils, FollowUtils and ChatUtils are the same types
   * registerInAppNotificationHandlers takes as arguments.
   */
  public static void injectPlayWithFriendsUtils(LinkPaytmWalletActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(LinkPaytmWalletActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(LinkPaytmWalletActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Last setter; injectMembers calls it after all others, so inAppNotificationManager is the final
   * field set.
   */
  public static void injectInAppNotificationManager(LinkPaytmWalletActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }
}
