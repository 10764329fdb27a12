/*
 * Fills the injectable fields of an AllPlayersLeftActivity from 36 javax.inject.Provider objects.
 * The constructor, or the static create factory that forwards to it, only stores the providers.
 * Nothing is resolved until injectMembers runs: it calls get() once on each provider and writes
 * each result into the activity. Four dispatching Android injectors go to
 * CoreDaggerActivity_MembersInjector, and the other 32 values go through this class's own static
 * inject methods. Each of those is a single field assignment with no state, so it can also be
 * called alone to set one field.
 */
package com.dralelin.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Writes into an activity instance that already exists and never builds one, so the caller must
 * create the instance first and then pass it to injectMembers. The class holds only final provider
 * references, so one injector can serve any number of instances.
 */
public final class AllPlayersLeftActivity_MembersInjector implements MembersInjector<AllPlayersLeftActivity> {
  /**
   * This and the next three providers supply DispatchingAndroidInjector objects for activities,
   * androidx fragments, framework fragments and arbitrary objects. injectMembers hands them to
   * CoreDaggerActivity_MembersInjector, not to a local inject method.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment type is written fully qualified because the simple name Fragment
   * already means the androidx import. Shortening it would give this provider the same type as
   * supportFragmentInjectorProvider.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdCreditedGratification> adCreditedGratificationProvider;

  /**
   * Feeds the fullscreenLoading field. The provider name follows that field name, not the
   * FullscreenLoadingFragment type.
   */
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Named after the field it fills, sourceProperty, rather than its type AdsSourceProperty.
   * Several providers below follow the same rule, so match providers to fields by name when
   * tracing a value.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  /**
   * Supplies a PersistentStore for the activity's db field. injectMembers links the two through
   * injectDb.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Feeds followGeneric with an InGameFollowManager. As elsewhere, the field name, not the type,
   * decides the provider name.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * Supplies a ConfigManager for the activity's coma field. It is separate from the two
   * ComaFeatureFlagging providers despite the shared prefix.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * There are two different ComaFeatureFlagging types: one imported from
   * com.dralelin.Utils.FeatureFlag, and this one from com.dralelin.game_utils.utils. The fully
   * qualified name is what tells them apart. Replacing it with the simple name would bind the
   * wrong type, or fail to compile if a second import is added.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * Stores each provider exactly as given, without calling get() and without checking for null. A
   * null provider therefore only fails later, when injectMembers calls get() on it. create must
   * pass arguments in exactly this parameter order. Nearly every position has a distinct generic
   * type, so most accidental swaps fail to compile.
   */
  public AllPlayersLeftActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdCreditedGratification> adCreditedGratificationProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<PersistentStore> dbProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider,
      Provider<GameLauncher> gameLauncherProvider, Provider<ConfigManager> comaProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Every field is final, so each must be assigned exactly once in this constructor or the class
    // does not compile. Adding a provider field without assigning it here is caught at build time.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adCreditedGratificationProvider = adCreditedGratificationProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.dbProvider = dbProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.followGenericProvider = followGenericProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.gameEndTypePropertyProvider = gameEndTypePropertyProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.comaProvider = comaProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
  }

  /**
   * Static factory that forwards all 36 arguments unchanged to the constructor. Its return type is
   * the MembersInjector interface, so callers depend only on injectMembers and not on this
   * concrete class.
   */
  public static MembersInjector<AllPlayersLeftActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdCreditedGratification> adCreditedGratificationProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<PersistentStore> dbProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<GameEndTypeProperty> gameEndTypePropertyProvider,
      Provider<GameLauncher> gameLauncherProvider, Provider<ConfigManager> comaProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Arguments map one to one onto the constructor parameters. A new dependency needs a new
    // parameter here and in the constructor, plus a matching get() line in injectMembers.
    return new AllPlayersLeftActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, adsDataModelProvider, adCreditedGratificationProvider, fullscreenLoadingProvider, somethingWentWrongProvider, rewardPropertyProvider, hcAnalyticsProvider, sourcePropertyProvider, persistentDBHelperProvider, starEligiblePropertyProvider, rStarStatusPropertyProvider, remAdsPropertyProvider, maxAdsPropertyProvider, networkHandlerProvider, adsTimePropertyProvider, userPropertiesProvider, rewardLostPropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, dbProvider, comaFeatureFlaggingProvider, followGenericProvider, followUtilsProvider, playWithFriendsUtilsProvider, inAppNotificationManagerProvider, gameEndTypePropertyProvider, gameLauncherProvider, comaProvider, chatUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider);
  }

  /**
   * Each static inject method below writes its argument straight into the matching field of the
   * given activity. None involves a provider or checks for null, so null is stored as passed and
   * any earlier value is overwritten. Because the assignment is direct, those activity fields must
   * be visible from this package and cannot be private.
   */
  public static void injectAdCreditedGratification(AllPlayersLeftActivity instance,
      AdCreditedGratification adCreditedGratification) {
    instance.adCreditedGratification = adCreditedGratification;
  }

  public static void injectAdLoadingFragment(AllPlayersLeftActivity instance,
      AdLoadingFragment adLoadingFragment) {
    // Stores only the fragment reference produced by the provider. It does not attach, show or
    // otherwise touch the fragment.
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectAdsDataModel(AllPlayersLeftActivity instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAdsManager(AllPlayersLeftActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsQuitReasonProperty(AllPlayersLeftActivity instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(AllPlayersLeftActivity instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectChatUtils(AllPlayersLeftActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Sets the field coma from a ConfigManager. The method name follows the field, as injectDb does
   * for a PersistentStore.
   */
  public static void injectComa(AllPlayersLeftActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  /**
   * Takes the ComaFeatureFlagging imported from com.dralelin.Utils.FeatureFlag. The method just
   * below takes the com.dralelin.game_utils.utils type and writes a different field.
   */
  public static void injectComaFeatureFlagging(AllPlayersLeftActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectComaFeatureFlagging_GameUtil(AllPlayersLeftActivity instance,
      com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    // Writes comaFeatureFlagging_GameUtil, a field separate from comaFeatureFlagging, so after
    // injection the activity holds one object of each flag type.
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectDb(AllPlayersLeftActivity instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectFollowGeneric(AllPlayersLeftActivity instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowUtils(AllPlayersLeftActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectFullscreenLoading(AllPlayersLeftActivity instance,
      FullscreenLoadingFragment fullscreenLoading) {
    // Like injectAdLoadingFragment, this only keeps the fragment object handed in. Any display or
    // lifecycle handling happens elsewhere.
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectGameEndTypeProperty(AllPlayersLeftActivity instance,
      GameEndTypeProperty gameEndTypeProperty) {
    instance.gameEndTypeProperty = gameEndTypeProperty;
  }

  public static void injectGameLauncher(AllPlayersLeftActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectHcAnalytics(AllPlayersLeftActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInAppNotificationManager(AllPlayersLeftActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectMaxAdsProperty(AllPlayersLeftActivity instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectNetworkHandler(AllPlayersLeftActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPersistentDBHelper(AllPlayersLeftActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(AllPlayersLeftActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectRStarStatusProperty(AllPlayersLeftActivity instance,
      RStarStatusProperty rStarStatusProperty) {
    instance.rStarStatusProperty = rStarStatusProperty;
  }

  /**
   * The static methods are sorted by character code, not case-insensitively. That is why
   * injectRStarStatusProperty comes before injectRadCurrencyProperty: uppercase S sorts ahead of
   * lowercase a.
   */
  public static void injectRadCurrencyProperty(AllPlayersLeftActivity instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRemAdsProperty(AllPlayersLeftActivity instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardLostProperty(AllPlayersLeftActivity instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardProperty(AllPlayersLeftActivity instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectSomethingWentWrong(AllPlayersLeftActivity instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectSourceProperty(AllPlayersLeftActivity instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectStarEligibleProperty(AllPlayersLeftActivity instance,
      StarEligibleProperty starEligibleProperty) {
    instance.starEligibleProperty = starEligibleProperty;
  }

  public static void injectUserProperties(AllPlayersLeftActivity instance,
      UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectViewModelFactory(AllPlayersLeftActivity instance,
      ViewModelFactory viewModelFactory) {
    // Last among the static methods by name, but injectMembers sets this field first among the
    // activity's own fields. The static methods follow name order, while injectMembers follows the
    // constructor's provider order.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AllPlayersLeftActivity instance) {
    // The four dispatching injectors are set first, through CoreDaggerActivity_MembersInjector's
    // static methods. They go in before any field handled by this class's own inject methods.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The first field set through this class's own methods. From here on each line pairs one
    // provider with the static method named after its field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectAdCreditedGratification(instance, adCreditedGratificationProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectStarEligibleProperty(instance, starEligiblePropertyProvider.get());
    injectRStarStatusProperty(instance, rStarStatusPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    // dbProvider feeds injectDb, and further down comaProvider feeds injectComa. Both pairs are
    // matched by field name, not by type.
    injectDb(instance, dbProvider.get());
    // Uses the FeatureFlag variant of ComaFeatureFlagging. The game_utils variant is assigned
    // separately on the final line from its own provider.
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectGameEndTypeProperty(instance, gameEndTypePropertyProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectComa(instance, comaProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // After this line all 36 fields are set. A dependency added to the constructor but given no
    // line here has its provider stored while its activity field stays unset.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
  }
}
