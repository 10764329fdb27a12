/*
 * Fills the injectable fields of a ChatActivity from javax.inject providers, under Dagger's
 * MembersInjector contract. The providers are handed in once, through create or the constructor,
 * and kept in final fields, and no dependency object is built until injectMembers runs.
 * injectMembers then walks a fixed order. It first sets the four Android injector fields through
 * CoreDaggerActivity_MembersInjector's static setters, then sets each ChatActivity field through
 * this class's own static inject methods, calling get() on each provider once per injection. The
 * static setters are public, so other code can set a single field without a full injection, just
 * as this class does with CoreDaggerActivity_MembersInjector.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The only state is the final provider fields, so one instance can inject any number of
 * ChatActivity objects in turn. Whether those activities end up sharing dependency objects depends
 * on what each provider's get() returns, which this class does not decide.
 */
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  /**
   * The order of these provider declarations has no effect. Each provider is tied to its field by
   * its parameter position in the constructor, so the declarations and the parameter list need not
   * line up.
   */
  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Feeds the badgeUtils field with a LevelBadgeUtils; the field name and the type name differ, so
   * search by type when tracing where it comes from.
   */
  private final Provider<LevelBadgeUtils> badgeUtilsProvider;

  /**
   * Yields the InAppNotificationBridge from presence_utils. It is read in injectMembers only after
   * chatdaoProvider.
   */
  private final Provider<InAppNotificationBridge> bridgeProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  /**
   * Yields a ChatFragment object, not a Class object, even though the field it feeds is named
   * chatFragmentClass.
   */
  private final Provider<ChatFragment> chatFragmentClassProvider;

  private final Provider<ChatIdProperty> chatIdPropertyProvider;

  private final Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;

  private final Provider<ChatScreenGameListAdapter> chatScreenGameListAdapterProvider;

  private final Provider<ChatTypeProperty> chatTypePropertyProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Yields the ChatDao that injectMembers stores into chatdao, right after gameSessionIDProperty
   * and before bridge.
   */
  private final Provider<ChatDao> chatdaoProvider;

  /**
   * Yields a ConfigManager from com.jalnerex.coma.storage; it feeds the field named coma.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<CurrentXPProperty> currentXPPropertyProvider;

  /**
   * Shares the type Provider<PersistentStore> with operationDbProvider. The two are told apart
   * only by their positions in the constructor and in create, tenth and fourteenth, so swapping
   * those arguments still compiles and silently swaps which store ends up in db and which in
   * operationDb.
   */
  private final Provider<PersistentStore> dbProvider;

  /**
   * Yields an InGameFollowManager for the field followGeneric. It is the second ChatActivity field
   * set, right after viewModelFactory.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  /**
   * Yields the HCAnalytics instance stored into hcAnalytics. It is read after
   * unfollowDialogFragmentProvider and before reqIdPropertyProvider.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<IANSentFromProperty> ianSentFromPropertyProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  /**
   * Yields a LevelUpRewardPopup object, which is assigned to the activity's field like any other
   * dependency.
   */
  private final Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  private final Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Second provider of type PersistentStore; see dbProvider. Its value lands in operationDb, and
   * injectMembers writes it a few steps after db, so at no point is one written from the other.
   */
  private final Provider<PersistentStore> operationDbProvider;

  /**
   * PersistentDBHelper here comes from com.example.core_data.utils. It is a different type from
   * PersistentDbHelper in com.dralelin.profile_feature.utils, even though the names differ only
   * in letter case. Check the import before changing either one.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  /**
   * Provides the profile_feature.utils helper stored into persistentDBHelper. The field name
   * spells DB in upper case while its type spells Db, so trust the import rather than the name
   * when telling it apart from pdbProvider.
   */
  private final Provider<PersistentDbHelper> persistentDBHelperProvider;

  private final Provider<PlayWithFriendAnalytics> playWithFriendsAnalyticsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  /**
   * Yields a ProfileActivityViewModel directly from its provider, separate from what
   * viewModelFactoryProvider supplies; the two reach the activity as unrelated fields.
   */
  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  /**
   * Yields an UnfollowDialogFragment object; this class only assigns it and does not show or
   * attach it.
   */
  private final Provider<UnfollowDialogFragment> unfollowDialogFragmentProvider;

  /**
   * Yields the ViewModelFactory, which is the first ChatActivity-level field written in
   * injectMembers.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The four DispatchingAndroidInjector providers are the only values that injectMembers routes
   * through CoreDaggerActivity_MembersInjector. They differ only in the generic type argument
   * (Object, Activity, androidx Fragment and framework android.app.Fragment), so that argument is
   * what keeps them apart.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds injectActivityInjector, the very first call in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Fragment here is the androidx.fragment.app type brought in by the import at the top of the
   * file.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written fully qualified because the short name Fragment already refers to the androidx type.
   * Dropping the qualifier would turn this into a second androidx-fragment provider, and it would
   * no longer match injectFrameworkFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Stores each provider without calling get(), so building the injector creates no dependency
   * object. A null provider is accepted here and only fails, with a NullPointerException, when
   * injectMembers reaches its get() call. The parameters start with the four Android injector
   * providers, then list the ChatActivity providers in exactly the order injectMembers reads them.
   */
  public ChatActivity_MembersInjector(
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
      Provider<PersistentStore> operationDbProvider, Provider<StatusProperty> statusPropertyProvider,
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
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ChatFragment> chatFragmentClassProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<ProgressionUserProperties> progressionUserPropertiesProvider,
      Provider<CurrentXPProperty> currentXPPropertyProvider,
      Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider,
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider) {
    // Every parameter type is distinct except the two Provider<PersistentStore> parameters. So the
    // compiler catches a misordered call site unless the mix-up is between dbProvider and
    // operationDbProvider.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    // androidInjectorProvider is the fourth parameter even though its field is declared before the
    // other three injector fields. Only the parameter position matters here.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.followGenericProvider = followGenericProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.chatScreenGameListAdapterProvider = chatScreenGameListAdapterProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    // Takes the tenth parameter; keep this paired with dbProvider, since operationDbProvider has
    // the same type and a crossed assignment would still compile.
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    // Takes the fourteenth parameter, the other Provider<PersistentStore>. Changing the order of
    // these two lines alone has no effect, but crossing the right-hand names would swap the stores
    // the activity receives.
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
    // Assigns the profile_feature.utils helper; pdbProvider, assigned further down, holds the
    // core_data helper of similar name.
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
    // pdbProvider is the thirty-sixth parameter and holds the core_data PersistentDBHelper; its
    // type differs from persistentDBHelperProvider's, so the two cannot be crossed without a
    // compile error.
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
   * Static factory with exactly the constructor's parameter list. It returns the MembersInjector
   * interface type, so callers see only injectMembers. It adds no checks and no caching, so each
   * call builds a new injector.
   */
  public static MembersInjector<ChatActivity> create(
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
      Provider<PersistentStore> operationDbProvider, Provider<StatusProperty> statusPropertyProvider,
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
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ChatFragment> chatFragmentClassProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<ProgressionUserProperties> progressionUserPropertiesProvider,
      Provider<CurrentXPProperty> currentXPPropertyProvider,
      Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider,
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider) {
    // Forwards every argument at the same position. For example, the tenth argument, dbProvider,
    // becomes the constructor's tenth parameter and so the source of ChatActivity.db, while the
    // fourteenth becomes the source of operationDb.
    return new ChatActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, followGenericProvider, comaFeatureFlaggingProvider, chatScreenGameListAdapterProvider, commonUtilsProvider, dbProvider, comaProvider, comaChatUtilsProvider, playWithFriendsUtilsProvider, operationDbProvider, statusPropertyProvider, searchPropertyFlagProvider, playWithFriendsAnalyticsProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, profileActivityViewModelProvider, networkHandlerProvider, matchTypeInitiatePropertyProvider, followSourcePropertyProvider, profileAnalyticsProvider, apiUtilsProvider, persistentDBHelperProvider, profileUtilsProvider, navigationManagerProvider, followUtilsProvider, inAppNotificationManagerProvider, chatPlayerIdPropertyProvider, unfollowDialogFragmentProvider, hcAnalyticsProvider, reqIdPropertyProvider, levelUpRewardPopupProvider, pdbProvider, progressionDBHelperProvider, sourcePropertyProvider, initiateSourcePropertyProvider, chatTypePropertyProvider, chatIdPropertyProvider, gameSessionIDPropertyProvider, chatdaoProvider, bridgeProvider, chatUtilsProvider, chatFragmentClassProvider, badgeUtilsProvider, progressionUserPropertiesProvider, currentXPPropertyProvider, levelUpRewardUtilsProvider, gameRequestActionPropertyProvider, gameRequestGameNamePropertyProvider, ianSentFromPropertyProvider, gameRequestReceiverStatusPropertyProvider);
  }

  /**
   * Writes the field directly, with no null check, so ChatActivity.apiUtils must be visible from
   * this package. injectMembers calls it with apiUtilsProvider.get() after profileAnalytics and
   * before persistentDBHelper.
   */
  public static void injectApiUtils(ChatActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * Overwrites any earlier value, so calling it after injectMembers replaces the LevelBadgeUtils
   * the activity already holds. A null argument is stored as null.
   */
  public static void injectBadgeUtils(ChatActivity instance, LevelBadgeUtils badgeUtils) {
    instance.badgeUtils = badgeUtils;
  }

  /**
   * injectMembers reaches this only after chatdao has been set, so if chatdaoProvider.get()
   * throws, bridge stays at whatever value it had before.
   */
  public static void injectBridge(ChatActivity instance, InAppNotificationBridge bridge) {
    instance.bridge = bridge;
  }

  public static void injectByPlayerIdProperty(ChatActivity instance,
      ByPlayerIdProperty byPlayerIdProperty) {
    instance.byPlayerIdProperty = byPlayerIdProperty;
  }

  /**
   * Only assigns the ChatFragment object; nothing here adds it to a fragment manager or otherwise
   * uses it.
   */
  public static void injectChatFragmentClass(ChatActivity instance,
      ChatFragment chatFragmentClass) {
    instance.chatFragmentClass = chatFragmentClass;
  }

  public static void injectChatIdProperty(ChatActivity instance, ChatIdProperty chatIdProperty) {
    instance.chatIdProperty = chatIdProperty;
  }

  public static void injectChatPlayerIdProperty(ChatActivity instance,
      ChatPlayerIdProperty chatPlayerIdProperty) {
    instance.chatPlayerIdProperty = chatPlayerIdProperty;
  }

  /**
   * Fourth ChatActivity-level setter in injectMembers, after viewModelFactory, followGeneric and
   * comaFeatureFlagging, and before commonUtils.
   */
  public static void injectChatScreenGameListAdapter(ChatActivity instance,
      ChatScreenGameListAdapter chatScreenGameListAdapter) {
    instance.chatScreenGameListAdapter = chatScreenGameListAdapter;
  }

  public static void injectChatTypeProperty(ChatActivity instance,
      ChatTypeProperty chatTypeProperty) {
    instance.chatTypeProperty = chatTypeProperty;
  }

  public static void injectChatUtils(ChatActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Sets the ChatDao. It is the forty-third of the fifty ChatActivity-level setters called by
   * injectMembers, so a failure in any earlier provider leaves it unset.
   */
  public static void injectChatdao(ChatActivity instance, ChatDao chatdao) {
    instance.chatdao = chatdao;
  }

  /**
   * Receives a ConfigManager; in injectMembers it is set right after db and right before
   * comaChatUtils.
   */
  public static void injectComa(ChatActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaChatUtils(ChatActivity instance, ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }

  public static void injectComaFeatureFlagging(ChatActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectCommonUtils(ChatActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectCurrentXPProperty(ChatActivity instance,
      CurrentXPProperty currentXPProperty) {
    instance.currentXPProperty = currentXPProperty;
  }

  /**
   * Takes a PersistentStore. operationDb has the same type, so passing the other store here
   * compiles and is not detected; the provider wiring in the constructor is what picks the right
   * one.
   */
  public static void injectDb(ChatActivity instance, PersistentStore db) {
    instance.db = db;
  }

  /**
   * Stores an InGameFollowManager into the field followGeneric. followUtils is a separate
   * FollowUtils field set later.
   */
  public static void injectFollowGeneric(ChatActivity instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowSourceProperty(ChatActivity instance,
      FollowSourceProperty followSourceProperty) {
    instance.followSourceProperty = followSourceProperty;
  }

  public static void injectFollowUtils(ChatActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectGameRequestActionProperty(ChatActivity instance,
      GameRequestActionProperty gameRequestActionProperty) {
    instance.gameRequestActionProperty = gameRequestActionProperty;
  }

  public static void injectGameRequestGameNameProperty(ChatActivity instance,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectGameRequestReceiverStatusProperty(ChatActivity instance,
      GameRequestReceiverStatusProperty gameRequestReceiverStatusProperty) {
    instance.gameRequestReceiverStatusProperty = gameRequestReceiverStatusProperty;
  }

  public static void injectGameSessionIDProperty(ChatActivity instance,
      GameSessionIDProperty gameSessionIDProperty) {
    instance.gameSessionIDProperty = gameSessionIDProperty;
  }

  /**
   * Assigns the HCAnalytics instance. The many *Property setters around it are independent fields;
   * this method does not hand them to hcAnalytics.
   */
  public static void injectHcAnalytics(ChatActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIanSentFromProperty(ChatActivity instance,
      IANSentFromProperty ianSentFromProperty) {
    instance.ianSentFromProperty = ianSentFromProperty;
  }

  public static void injectInAppNotificationManager(ChatActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectInitiateSourceProperty(ChatActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  /**
   * Stores a LevelUpRewardPopup object as provided; it is not shown from here.
   */
  public static void injectLevelUpRewardPopup(ChatActivity instance,
      LevelUpRewardPopup levelUpRewardPopup) {
    instance.levelUpRewardPopup = levelUpRewardPopup;
  }

  public static void injectLevelUpRewardUtils(ChatActivity instance,
      LevelUpRewardUtils levelUpRewardUtils) {
    instance.levelUpRewardUtils = levelUpRewardUtils;
  }

  public static void injectMatchTypeInitiateProperty(ChatActivity instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectNavigationManager(ChatActivity instance,
      IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectNetworkHandler(ChatActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Counterpart of injectDb for the second PersistentStore field. Both setters accept any
   * PersistentStore, so the caller decides which store goes where.
   */
  public static void injectOperationDb(ChatActivity instance, PersistentStore operationDb) {
    instance.operationDb = operationDb;
  }

  /**
   * Takes the core_data PersistentDBHelper. injectPersistentDBHelper takes the profile_feature
   * one, and because the types differ, passing one where the other belongs fails to compile.
   */
  public static void injectPdb(ChatActivity instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  /**
   * Takes the profile_feature.utils PersistentDbHelper. The parameter name spells DB in upper
   * case, but the type is the Db one.
   */
  public static void injectPersistentDBHelper(ChatActivity instance,
      PersistentDbHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsAnalytics(ChatActivity instance,
      PlayWithFriendAnalytics playWithFriendsAnalytics) {
    instance.playWithFriendsAnalytics = playWithFriendsAnalytics;
  }

  public static void injectPlayWithFriendsUtils(ChatActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  /**
   * Assigns a view model instance straight from its provider. The viewModelFactory field is set
   * separately and is not used to create this value.
   */
  public static void injectProfileActivityViewModel(ChatActivity instance,
      ProfileActivityViewModel profileActivityViewModel) {
    instance.profileActivityViewModel = profileActivityViewModel;
  }

  public static void injectProfileAnalytics(ChatActivity instance,
      ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectProfileUtils(ChatActivity instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectProgressionDBHelper(ChatActivity instance,
      ProgressionDBHelper progressionDBHelper) {
    instance.progressionDBHelper = progressionDBHelper;
  }

  public static void injectProgressionUserProperties(ChatActivity instance,
      ProgressionUserProperties progressionUserProperties) {
    instance.progressionUserProperties = progressionUserProperties;
  }

  public static void injectReqIdProperty(ChatActivity instance, ReqIdProperty reqIdProperty) {
    instance.reqIdProperty = reqIdProperty;
  }

  public static void injectSearchPropertyFlag(ChatActivity instance,
      SearchPropertyFlag searchPropertyFlag) {
    instance.searchPropertyFlag = searchPropertyFlag;
  }

  public static void injectSourceProperty(ChatActivity instance, SourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectStatusProperty(ChatActivity instance, StatusProperty statusProperty) {
    instance.statusProperty = statusProperty;
  }

  public static void injectToPlayerIdProperty(ChatActivity instance,
      ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  /**
   * Stores an UnfollowDialogFragment object; this setter only assigns it.
   */
  public static void injectUnfollowDialogFragment(ChatActivity instance,
      UnfollowDialogFragment unfollowDialogFragment) {
    instance.unfollowDialogFragment = unfollowDialogFragment;
  }

  /**
   * First ChatActivity-level setter called by injectMembers, right after the four base setters, so
   * viewModelFactory is written before any other field of this class.
   */
  public static void injectViewModelFactory(ChatActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets every provided field on one activity in a fixed order: the four base injector fields,
   * then the ChatActivity fields in constructor order. Each provider's get() is called once per
   * injection. If any get() throws, the method stops there: fields already written keep their new
   * values, later ones stay as they were, and nothing is rolled back.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    // Supertype fields come first, so by the time any ChatActivity field is written, all four
    // dispatching injectors are already in place on the instance.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Last of the base setters; the androidInjector field takes the Object-typed dispatching
    // injector.
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each call uses this class's own static setter, in the same order as the
    // constructor parameters after the fourth.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectChatScreenGameListAdapter(instance, chatScreenGameListAdapterProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    // db is written here, and operationDb four calls later. Both come from different providers of
    // the same type.
    injectDb(instance, dbProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaChatUtils(instance, comaChatUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectOperationDb(instance, operationDbProvider.get());
    injectStatusProperty(instance, statusPropertyProvider.get());
    injectSearchPropertyFlag(instance, searchPropertyFlagProvider.get());
    injectPlayWithFriendsAnalytics(instance, playWithFriendsAnalyticsProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    // The view model comes straight from profileActivityViewModelProvider.get(); the factory set
    // by the first of these own setters is not used for it.
    injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    // The profile_feature.utils helper is set here. The core_data helper goes into pdb ten calls
    // later.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectChatPlayerIdProperty(instance, chatPlayerIdPropertyProvider.get());
    injectUnfollowDialogFragment(instance, unfollowDialogFragmentProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectReqIdProperty(instance, reqIdPropertyProvider.get());
    injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    // Writes the core_data PersistentDBHelper, whose type differs from the one written by
    // injectPersistentDBHelper above.
    injectPdb(instance, pdbProvider.get());
    injectProgressionDBHelper(instance, progressionDBHelperProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectChatTypeProperty(instance, chatTypePropertyProvider.get());
    injectChatIdProperty(instance, chatIdPropertyProvider.get());
    injectGameSessionIDProperty(instance, gameSessionIDPropertyProvider.get());
    // chatdao is set before bridge, chatUtils and chatFragmentClass. A failing get() here leaves
    // those three unset as well.
    injectChatdao(instance, chatdaoProvider.get());
    injectBridge(instance, bridgeProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // Calls get() on the ChatFragment provider once per injection; whether two activities receive
    // the same fragment object depends only on that provider.
    injectChatFragmentClass(instance, chatFragmentClassProvider.get());
    injectBadgeUtils(instance, badgeUtilsProvider.get());
    injectProgressionUserProperties(instance, progressionUserPropertiesProvider.get());
    injectCurrentXPProperty(instance, currentXPPropertyProvider.get());
    // Among the last setters. levelUpRewardPopup was set much earlier, so both reward-related
    // fields are only guaranteed to be filled once the whole method returns.
    injectLevelUpRewardUtils(instance, levelUpRewardUtilsProvider.get());
    injectGameRequestActionProperty(instance, gameRequestActionPropertyProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectIanSentFromProperty(instance, ianSentFromPropertyProvider.get());
    // Last call. Once it returns without throwing, every field handled by this class has been
    // written for this instance.
    injectGameRequestReceiverStatusProperty(instance, gameRequestReceiverStatusPropertyProvider.get());
  }
}
