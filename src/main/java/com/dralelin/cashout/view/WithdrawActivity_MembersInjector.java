/*
 * Supplies a WithdrawActivity with its nineteen dependencies once the activity object exists. The
 * constructor or create() stores one Provider per dependency. injectMembers asks each provider
 * once and writes the results into the activity. The four injector fields inherited from the base
 * activity are set first, through CoreDaggerActivity_MembersInjector. Fifteen fields declared on
 * WithdrawActivity follow, through the static setters below. Among them is a ReceiptFragment, so
 * when its provider is ReceiptFragment_Factory, injecting the activity also constructs and injects
 * a receipt fragment. That fragment may in turn construct a TransactionPopupFragment.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * No factory class accompanies this injector in this package, so WithdrawActivity objects are
 * expected to be created elsewhere and passed to injectMembers.
 */
public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  /**
   * The four DispatchingAndroidInjector providers cover Activity, support-library Fragment,
   * framework Fragment and Object targets. Each dispatcher picks the injector bound for an
   * instance's class.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  /**
   * This holds a Provider of ReceiptFragment, so the receipt fragment is obtained only when
   * injectMembers runs.
   */
  private final Provider<com.dralelin.cashout.view.ReceiptFragment> receiptFragmentProvider;
  /**
   * ComaUtils comes from the core_data utils package, like PersistentDBHelper below it.
   */
  private final Provider<com.example.core_data.utils.ComaUtils> comaUtilsProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;
  /**
   * PlayWithFriendsUtils, FollowUtils and ChatUtils come from the profile_feature module, the same
   * module that supplies WalletViewModel.
   */
  private final Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider;
  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;
  /**
   * The field name attempIdPropertyProvider is spelled this way on purpose, and it holds a
   * Provider of AttemptIdProperty. The matching setter is injectAttempIdProperty, and the activity
   * field is attempIdProperty.
   */
  private final Provider<com.dralelin.cashout.Analytics.AttemptIdProperty> attempIdPropertyProvider;
  private final Provider<com.dralelin.cashout.Analytics.MediumProperty> mediumPropertyProvider;
  /**
   * WalletViewModel is delivered directly by a provider, not created through viewModelFactory.
   */
  private final Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider;
  private final Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider;
  private final Provider<com.dralelin.cashout.Analytics.AmountWithdrawProperty> amountWithdrawPropertyProvider;

  /**
   * All nineteen providers are stored unresolved and unchecked. Any provider that is null fails
   * with a NullPointerException at its get() call inside injectMembers.
   */
  public WithdrawActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.cashout.view.ReceiptFragment> receiptFragmentProvider,
      Provider<com.example.core_data.utils.ComaUtils> comaUtilsProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.AttemptIdProperty> attempIdPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.MediumProperty> mediumPropertyProvider,
      Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.dralelin.cashout.Analytics.AmountWithdrawProperty> amountWithdrawPropertyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.receiptFragmentProvider = receiptFragmentProvider;
    this.comaUtilsProvider = comaUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.attempIdPropertyProvider = attempIdPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.amountWithdrawPropertyProvider = amountWithdrawPropertyProvider;
  }

  /**
   * Returns a new injector that wraps the given providers. The parameter order must match the
   * constructor, because both take nineteen positional arguments.
   */
  public static MembersInjector<WithdrawActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.cashout.view.ReceiptFragment> receiptFragmentProvider,
      Provider<com.example.core_data.utils.ComaUtils> comaUtilsProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.FollowUtils> followUtilsProvider,
      Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.AttemptIdProperty> attempIdPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.MediumProperty> mediumPropertyProvider,
      Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider,
      Provider<com.dralelin.Utils.InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.dralelin.cashout.Analytics.AmountWithdrawProperty> amountWithdrawPropertyProvider) {
    return new WithdrawActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, receiptFragmentProvider, comaUtilsProvider, networkHandlerProvider, dbProvider, commonUtilsProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, cashoutAnalyticsProvider, attempIdPropertyProvider, mediumPropertyProvider, walletViewModelProvider, inAppNotificationManagerProvider, amountWithdrawPropertyProvider);
  }

  /**
   * Each call resolves all nineteen providers and overwrites every field. Running it twice on one
   * activity replaces the earlier objects, including the ReceiptFragment, with whatever the
   * providers supply at that moment.
   */
  @Override
  public void injectMembers(WithdrawActivity instance) {
    // The base-class injector fields are written before any WithdrawActivity field. A failing
    // provider later in the sequence leaves these set and the remaining fields unchanged.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, only fields that WithdrawActivity declares itself are written, through this
    // class's setters.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // When this provider is ReceiptFragment_Factory, this single get() builds a ReceiptFragment
    // and resolves its ten providers, so a failure deep in that chain surfaces here.
    injectReceiptFragment(instance, receiptFragmentProvider.get());
    injectComaUtils(instance, comaUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDb(instance, dbProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    // Note the setter name injectAttempIdProperty, which matches the activity field
    // attempIdProperty.
    injectAttempIdProperty(instance, attempIdPropertyProvider.get());
    injectMediumProperty(instance, mediumPropertyProvider.get());
    // The WalletViewModel is assigned as an ordinary field, next to the viewModelFactory set
    // earlier.
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // amountWithdrawProperty is assigned last. After this line, every injectable field of the
    // activity and its base class has been written.
    injectAmountWithdrawProperty(instance, amountWithdrawPropertyProvider.get());
  }

  /**
   * Writes the field directly, so WithdrawActivity.viewModelFactory must stay visible to this
   * package.
   */
  public static void injectViewModelFactory(WithdrawActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the fragment object only. Attaching or showing it is not done here.
   */
  public static void injectReceiptFragment(WithdrawActivity instance, com.dralelin.cashout.view.ReceiptFragment receiptFragment) {
    instance.receiptFragment = receiptFragment;
  }

  /**
   * Assigns the ComaUtils instance exactly as the provider returned it.
   */
  public static void injectComaUtils(WithdrawActivity instance, com.example.core_data.utils.ComaUtils comaUtils) {
    instance.comaUtils = comaUtils;
  }

  /**
   * The NetworkHandler type is also injected into ReceiptFragment, each time through that class's
   * own setter.
   */
  public static void injectNetworkHandler(WithdrawActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * The activity's db field receives the PersistentDBHelper. A null from the provider is stored
   * unchanged.
   */
  public static void injectDb(WithdrawActivity instance, com.example.core_data.utils.PersistentDBHelper db) {
    instance.db = db;
  }

  /**
   * Sets commonUtils. Like every setter here, it does no checks and has no side effects beyond the
   * assignment.
   */
  public static void injectCommonUtils(WithdrawActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * PlayWithFriendsUtils is assigned here and not used anywhere else in this class.
   */
  public static void injectPlayWithFriendsUtils(WithdrawActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  /**
   * FollowUtils is stored directly into the field.
   */
  public static void injectFollowUtils(WithdrawActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * ChatUtils is stored directly into the field.
   */
  public static void injectChatUtils(WithdrawActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * The activity holds its own CashoutAnalytics field, separate from the ones in ReceiptFragment
   * and TransactionPopupFragment. They share an object only if the provider binding does.
   */
  public static void injectCashoutAnalytics(WithdrawActivity instance, com.dralelin.cashout.Analytics.CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  /**
   * The parameter type is AttemptIdProperty, while the method and field names use
   * attempIdProperty. Renaming the field requires renaming it here as well.
   */
  public static void injectAttempIdProperty(WithdrawActivity instance, com.dralelin.cashout.Analytics.AttemptIdProperty attempIdProperty) {
    instance.attempIdProperty = attempIdProperty;
  }

  /**
   * MediumProperty is assigned as given.
   */
  public static void injectMediumProperty(WithdrawActivity instance, com.dralelin.cashout.Analytics.MediumProperty mediumProperty) {
    instance.mediumProperty = mediumProperty;
  }

  /**
   * This overwrites any WalletViewModel the activity held before, with no cleanup of the old
   * object.
   */
  public static void injectWalletViewModel(WithdrawActivity instance, com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * InAppNotificationManager comes from com.dralelin.Utils, a package outside cashout and
   * core_utils. It is stored without change.
   */
  public static void injectInAppNotificationManager(WithdrawActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * Can be called on its own to replace just the amount property, without running the full
   * injectMembers sequence.
   */
  public static void injectAmountWithdrawProperty(WithdrawActivity instance, com.dralelin.cashout.Analytics.AmountWithdrawProperty amountWithdrawProperty) {
    instance.amountWithdrawProperty = amountWithdrawProperty;
  }
}
