/*
 * Builds ChatActivity objects with all their dependencies filled in. The constructor, or the
 * static create method, which only forwards to it, stores 54 javax.inject providers. Each call to
 * get() constructs a new ChatActivity through newInstance and then pulls one value from every
 * provider. The first four values, the Android injector dispatchers, go to
 * CoreDaggerActivity_MembersInjector, and the other 50 go to matching inject methods on
 * ChatActivity_MembersInjector. Providers are matched purely by position, so the fields, the
 * constructor parameters, the create parameters and the inject calls must all stay in the same
 * order.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory<ChatActivity>, which extends Provider, so the dependency graph can
 * use this object wherever a Provider of ChatActivity is expected. Its only state is the final
 * provider references set in the constructor. It never caches the activity it returns, so one
 * factory can serve any number of get() calls.
 */
public final class ChatActivity_Factory implements Factory<ChatActivity> {
  /**
   * These four DispatchingAndroidInjector providers are keyed by Activity, support Fragment,
   * framework android.app.Fragment and Object. They are the only ones whose values get() hands to
   * CoreDaggerActivity_MembersInjector rather than ChatActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The ViewModelFactory value is the first one passed to ChatActivity_MembersInjector,
   * immediately after the four base injector values.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The field name does not follow its type, InGameFollowManager. The value still reaches the
   * activity only through injectFollowGeneric in get(), so renaming the field touches just this
   * class.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Yields a ChatScreenGameListAdapter object at injection time. Whether two activities share one
   * adapter depends entirely on how this provider is bound, since get() calls it once per
   * activity.
   */
  private final Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * dbProvider and operationDbProvider share the type Provider<PersistentStore>, so the compiler
   * cannot catch the two being swapped. They are told apart only by position: the tenth and
   * fourteenth constructor and create parameters.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  /**
   * The second PersistentStore provider. get() passes its value to injectOperationDb and
   * dbProvider's value to injectDb, so mixing the two up at a call site silently swaps which store
   * each inject method receives.
   */
  private final Provider<PersistentStore> operationDbProvider;

  /**
   * This provider and the others typed with the imported CommonAnalytics and ProgressionAnalytics
   * property classes are read only inside get(), with exactly one get() call each per activity
   * built.
   */
  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

  private final Provider<PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  /**
   * The ProfileActivityViewModel comes straight from its own provider, not through the injected
   * ViewModelFactory. How many activities share one view model therefore depends only on this
   * provider's binding.
   */
  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * This PersistentDbHelper comes from profile_feature.utils. pdbProvider below holds the
   * differently cased PersistentDBHelper from core_data.utils. The import lines, not the spelling
   * alone, decide which class each parameter accepts.
   */
  private final Provider<PersistentDbHelper> persistentDBHelperProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  /**
   * Carries an InAppNotificationManager. bridgeProvider further down carries a separate
   * InAppNotificationBridge type, and each is handed to its own inject method.
   */
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;

  /**
   * Yields an UnfollowDialogFragment object rather than a class or a factory for one. As with the
   * LevelUpRewardPopup and ChatFragment providers, the object exists once get() has run, and its
   * reuse across activities depends on the binding.
   */
  private final Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  /**
   * Holds the core_data PersistentDBHelper, not the profile_feature PersistentDbHelper. get()
   * routes this one to injectPdb.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<ChatTypeProperty> chatTypePropertyProvider;

  private final Provider<ChatIdProperty> chatIdPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  /**
   * Supplies the ChatDao. Each ChatActivity receives whatever this provider returns on that call,
   * so sharing one DAO across activities is decided by the binding.
   */
  private final Provider<ChatDao> chatdaoProvider;

  private final Provider<InAppNotificationBridge> bridgeProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Its get() returns a ChatFragment object, which get() below passes to injectChatFragmentClass.
   */
  private final Provider<ChatFragment> chatFragmentClassProvider;

  private final Provider<LevelBadgeUtils> badgeUtilsProvider;

  private final Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

  /**
   * CurrentXPProperty and ProgressionUserProperties come from the ProgressionAnalytics package,
   * unlike the CommonAnalytics property providers around them. The constructor treats them the
   * same way as the rest.
   */
  private final Provider<CurrentXPProperty> currentXPPropertyProvider;

  private final Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider;

  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<IANSentFromProperty> ianSentFromPropertyProvider;

  /**
   * Last field, matching the last constructor parameter and the last inject call. New dependencies
   * must be added consistently in all four places.
   */
  private final Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;

  /**
   * Stores each provider as given, without a null check and without calling any of them. A null
   * provider therefore fails only later, with a NullPointerException when get() calls it, not when
   * the factory is built.
   */
  public ChatActivity_Factory(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> dbProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<PersistentStore> operationDbProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<PersistentDbHelper> persistentDBHelperProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider,
      Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<LevelUpRewardPopup> levelUpRewardPopupProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ChatTypeProperty> chatTypePropertyProvider,
      Provider<ChatIdProperty> chatIdPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ChatDao> chatdaoProvider, Provider<InAppNotificationBridge> bridgeProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<ChatFragment> chatFragmentClassProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<ProgressionUserProperties> progressionUserPropertiesProvider,
      Provider<CurrentXPProperty> currentXPPropertyProvider,
      Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider,
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider) {
    // Assignments follow parameter order, and each final field is written exactly once. Leaving
    // one out would stop the class from compiling.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.followGenericProvider = followGenericProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.chatScreenGameListAdapterProvider = chatScreenGameListAdapterProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    // dbProvider is the tenth parameter. Swapping it with operationDbProvider, the fourteenth,
    // would still compile because both are Provider<PersistentStore>.
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.operationDbProvider = operationDbProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
    this.playWithFriendsAnalyticsProvider = playWithFriendsAnalyticsProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    // The profile_feature PersistentDbHelper provider. It is kept separate from pdbProvider
    // because the two parameters have different declared types.
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.chatPlayerIdPropertyProvider = chatPlayerIdPropertyProvider;
    this.unfollowDialogFragmentProvider = unfollowDialogFragmentProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.levelUpRewardPopupProvider = levelUpRewardPopupProvider;
    // The core_data PersistentDBHelper provider, delivered later through injectPdb.
    this.pdbProvider = pdbProvider;
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.chatTypePropertyProvider = chatTypePropertyProvider;
    this.chatIdPropertyProvider = chatIdPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.chatdaoProvider = chatdaoProvider;
    this.bridgeProvider = bridgeProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.chatFragmentClassProvider = chatFragmentClassProvider;
    this.badgeUtilsProvider = badgeUtilsProvider;
    this.progressionUserPropertiesProvider = progressionUserPropertiesProvider;
    this.currentXPPropertyProvider = currentXPPropertyProvider;
    this.levelUpRewardUtilsProvider = levelUpRewardUtilsProvider;
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.ianSentFromPropertyProvider = ianSentFromPropertyProvider;
    this.gameRequestReceiverStatusPropertyProvider = gameRequestReceiverStatusPropertyProvider;
  }

  /**
   * Each call builds a new ChatActivity and calls get() exactly once on every one of the 54
   * providers, in the order written below. If any provider throws, the exception leaves this
   * method and the partly filled instance is dropped, not returned.
   */
  @Override
  public ChatActivity get() {
    // newInstance runs the no-argument constructor before any inject call, so no injected value is
    // available while the ChatActivity constructor itself runs.
    ChatActivity instance = newInstance();
    // The four base injector values are passed first, through CoreDaggerActivity_MembersInjector.
    // Provider calls happen strictly in this order, which matters only if providers have side
    // effects or depend on one another.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, every value goes through ChatActivity_MembersInjector, one static inject
    // method per provider, 50 in all.
    ChatActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ChatActivity_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    ChatActivity_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    ChatActivity_MembersInjector.injectChatScreenGameListAdapter(instance, chatScreenGameListAdapterProvider.get());
    ChatActivity_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    // injectDb receives dbProvider's PersistentStore. injectOperationDb, four calls below,
    // receives the other PersistentStore provider's value.
    ChatActivity_MembersInjector.injectDb(instance, dbProvider.get());
    ChatActivity_MembersInjector.injectComa(instance, comaProvider.get());
    ChatActivity_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    ChatActivity_MembersInjector.injectOperationDb(instance, operationDbProvider.get());
    ChatActivity_MembersInjector.injectStatusProperty(instance, statusPropertyProvider.get());
    ChatActivity_MembersInjector.injectSearchPropertyFlag(instance, searchPropertyFlagProvider.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsAnalytics(instance, playWithFriendsAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    // The view model instance is requested once per activity here, independently of the
    // viewModelFactory value already passed above.
    ChatActivity_MembersInjector.injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    ChatActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatActivity_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    ChatActivity_MembersInjector.injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    // injectPersistentDBHelper takes the profile_feature PersistentDbHelper value. injectPdb
    // further down takes the core_data PersistentDBHelper value.
    ChatActivity_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    ChatActivity_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    ChatActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    ChatActivity_MembersInjector.injectFollowUtils(instance, followUtilsProvider.get());
    ChatActivity_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ChatActivity_MembersInjector.injectChatPlayerIdProperty(instance, chatPlayerIdPropertyProvider.get());
    // The dialog object is obtained now, during injection, so any failure creating it surfaces
    // from this get() call rather than later in the activity.
    ChatActivity_MembersInjector.injectUnfollowDialogFragment(instance, unfollowDialogFragmentProvider.get());
    ChatActivity_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectReqIdProperty(instance, reqIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    // Receives pdbProvider's core_data PersistentDBHelper, the counterpart of the
    // injectPersistentDBHelper call above.
    ChatActivity_MembersInjector.injectPdb(instance, pdbProvider.get());
    ChatActivity_MembersInjector.injectProgressionDBHelper(instance, progressionDBHelperProvider.get());
    ChatActivity_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectChatTypeProperty(instance, chatTypePropertyProvider.get());
    ChatActivity_MembersInjector.injectChatIdProperty(instance, chatIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectGameSessionIDProperty(instance, gameSessionIDPropertyProvider.get());
    ChatActivity_MembersInjector.injectChatdao(instance, chatdaoProvider.get());
    ChatActivity_MembersInjector.injectBridge(instance, bridgeProvider.get());
    ChatActivity_MembersInjector.injectChatUtils(instance, chatUtilsProvider.get());
    // Passes the ChatFragment object from chatFragmentClassProvider, created at injection time
    // like the dialog and popup above.
    ChatActivity_MembersInjector.injectChatFragmentClass(instance, chatFragmentClassProvider.get());
    ChatActivity_MembersInjector.injectBadgeUtils(instance, badgeUtilsProvider.get());
    ChatActivity_MembersInjector.injectProgressionUserProperties(instance, progressionUserPropertiesProvider.get());
    ChatActivity_MembersInjector.injectCurrentXPProperty(instance, currentXPPropertyProvider.get());
    ChatActivity_MembersInjector.injectLevelUpRewardUtils(instance, levelUpRewardUtilsProvider.get());
    ChatActivity_MembersInjector.injectGameRequestActionProperty(instance, gameRequestActionPropertyProvider.get());
    ChatActivity_MembersInjector.injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    ChatActivity_MembersInjector.injectIanSentFromProperty(instance, ianSentFromPropertyProvider.get());
    // Last inject call. Its provider is the final constructor parameter, matching the field order
    // used by the constructor and create.
    ChatActivity_MembersInjector.injectGameRequestReceiverStatusProperty(instance, gameRequestReceiverStatusPropertyProvider.get());
    // Returned only after all 54 values have been passed, so a normal return never hands out a
    // ChatActivity that is missing any of them.
    return instance;
  }

  /**
   * Static entry point that forwards its 54 arguments, unchanged and in the same order, to the
   * constructor. It adds no checks or caching, so each call yields a separate factory with its own
   * references.
   */
  public static ChatActivity_Factory create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> dbProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaChatUtils> comaChatUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<PersistentStore> operationDbProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<PersistentDbHelper> persistentDBHelperProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider,
      Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<LevelUpRewardPopup> levelUpRewardPopupProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<ChatTypeProperty> chatTypePropertyProvider,
      Provider<ChatIdProperty> chatIdPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ChatDao> chatdaoProvider, Provider<InAppNotificationBridge> bridgeProvider,
      Provider<ChatUtils> chatUtilsProvider, Provider<ChatFragment> chatFragmentClassProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<ProgressionUserProperties> progressionUserPropertiesProvider,
      Provider<CurrentXPProperty> currentXPPropertyProvider,
      Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider,
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider) {
    // One long positional call. Because dbProvider and operationDbProvider share a type,
    // reordering them here compiles but swaps the two stores at injection.
    return new ChatActivity_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, followGenericProvider, comaFeatureFlaggingProvider, chatScreenGameListAdapterProvider, commonUtilsProvider, dbProvider, comaProvider, comaChatUtilsProvider, playWithFriendsUtilsProvider, operationDbProvider, statusPropertyProvider, searchPropertyFlagProvider, playWithFriendsAnalyticsProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, profileActivityViewModelProvider, networkHandlerProvider, matchTypeInitiatePropertyProvider, followSourcePropertyProvider, profileAnalyticsProvider, apiUtilsProvider, persistentDBHelperProvider, profileUtilsProvider, navigationManagerProvider, followUtilsProvider, inAppNotificationManagerProvider, chatPlayerIdPropertyProvider, unfollowDialogFragmentProvider, hcAnalyticsProvider, reqIdPropertyProvider, levelUpRewardPopupProvider, pdbProvider, progressionDBHelperProvider, sourcePropertyProvider, initiateSourcePropertyProvider, chatTypePropertyProvider, chatIdPropertyProvider, gameSessionIDPropertyProvider, chatdaoProvider, bridgeProvider, chatUtilsProvider, chatFragmentClassProvider, badgeUtilsProvider, progressionUserPropertiesProvider, currentXPPropertyProvider, levelUpRewardUtilsProvider, gameRequestActionPropertyProvider, gameRequestGameNamePropertyProvider, ianSentFromPropertyProvider, gameRequestReceiverStatusPropertyProvider);
  }

  /**
   * Builds a bare ChatActivity on which none of the inject methods has been called. get() relies
   * on this and fills it in afterwards, so direct callers of newInstance get an activity with
   * nothing passed to it.
   */
  public static ChatActivity newInstance() {
    return new ChatActivity();
  }
}
