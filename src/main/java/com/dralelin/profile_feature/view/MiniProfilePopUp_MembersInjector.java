/*
 * Copies dependencies from Dagger providers into the fields of a MiniProfilePopUp. The constructor
 * and create only keep the twenty-three providers, and nothing is resolved until injectMembers
 * runs. injectMembers calls get() on each provider and passes the result to a static setter. The
 * four dispatching injectors go through CoreDaggerActivity_MembersInjector and are set before the
 * popup's own nineteen fields. Each setter writes its field directly, so those fields must stay
 * visible to code in this package.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for MiniProfilePopUp: the four dispatching injectors of CoreDaggerActivity, then the popup's own fields.
 */
public final class MiniProfilePopUp_MembersInjector implements MembersInjector<MiniProfilePopUp> {
  /**
   * These four providers feed setters on CoreDaggerActivity_MembersInjector, not setters of this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written with its full package because the import makes Fragment mean the androidx class, while
   * this provider carries the framework fragment type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each provider from here on feeds one of the static setters below, in the same order as
   * injectMembers calls them.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<ProfileActivityRepository> repositoryProvider;

  private final Provider<ProfileActivityData> dataProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * dbProvider gives a PersistentStore and persistentDbProvider gives a PersistentDbHelper. The
   * types differ, so the compiler rejects passing one in the other's place.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<PersistentDbHelper> persistentDbProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider;

  /**
   * The provider is named after the followGeneric field it fills, but the type it supplies is
   * InGameFollowManager.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * The only dependency type written with its full package, because no import brings it in; the
   * field and its setter use the same spelling.
   */
  private final Provider<com.dralelin.game_utils.utils.BanUserHelper> banUserHelperProvider;

  /**
   * Only stores the providers. No get() runs here, so a binding that cannot be built does not fail
   * until injectMembers.
   */
  public MiniProfilePopUp_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ProfileActivityRepository> repositoryProvider, Provider<ProfileActivityData> dataProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentStore> dbProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<PersistentDbHelper> persistentDbProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider, Provider<InGameFollowManager> followGenericProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<com.dralelin.game_utils.utils.BanUserHelper> banUserHelperProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.persistentDbProvider = persistentDbProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.profPlayerIdPropertyProvider = profPlayerIdPropertyProvider;
    this.followGenericProvider = followGenericProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.banUserHelperProvider = banUserHelperProvider;
  }

  /**
   * Passes its arguments through unchanged. Their order must match the constructor's, position for
   * position: the four dispatching-injector providers have the same erased type and differ only in
   * their type argument.
   */
  public static MembersInjector<MiniProfilePopUp> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<ProfileActivityRepository> repositoryProvider, Provider<ProfileActivityData> dataProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentStore> dbProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<PersistentDbHelper> persistentDbProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<ProfPlayerIdProperty> profPlayerIdPropertyProvider, Provider<InGameFollowManager> followGenericProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<com.dralelin.game_utils.utils.BanUserHelper> banUserHelperProvider) {
    return new MiniProfilePopUp_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaFeatureFlaggingProvider, repositoryProvider, dataProvider, networkHandlerProvider, dbProvider, profileAnalyticsProvider, persistentDbProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, connectionsUtilsProvider, playWithFriendsUtilsProvider, followUtilsProvider, inAppNotificationManagerProvider, profPlayerIdPropertyProvider, followGenericProvider, profileUtilsProvider, levelBadgeUtilsProvider, banUserHelperProvider);
  }

  /**
   * Every get() runs at injection time, once per popup instance. A scoped binding therefore
   * returns its shared object, and an unscoped one builds a new object for each popup.
   */
  @Override
  public void injectMembers(MiniProfilePopUp instance) {
    // The base activity's injectors are set first. If any get() throws partway through, the fields
    // set before it stay set and all later fields stay unset.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each call fills one of the popup's own fields, and the order matches the
    // provider fields above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectData(instance, dataProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDb(instance, dbProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    // persistentDb gets the PersistentDbHelper, which is a different object from the
    // PersistentStore given to db two lines up.
    injectPersistentDb(instance, persistentDbProvider.get());
    injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    injectConnectionsUtils(instance, connectionsUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectProfPlayerIdProperty(instance, profPlayerIdPropertyProvider.get());
    // The followGeneric field receives the InGameFollowManager from followGenericProvider.
    injectFollowGeneric(instance, followGenericProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectBanUserHelper(instance, banUserHelperProvider.get());
  }

  /**
   * Each setter below writes one field and does nothing else. There is no null check, so a null
   * argument leaves the field null, and a second call replaces the earlier value.
   */
  public static void injectViewModelFactory(MiniProfilePopUp instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectComaFeatureFlagging(MiniProfilePopUp instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectRepository(MiniProfilePopUp instance, ProfileActivityRepository repository) {
    instance.repository = repository;
  }

  public static void injectData(MiniProfilePopUp instance, ProfileActivityData data) {
    instance.data = data;
  }

  public static void injectNetworkHandler(MiniProfilePopUp instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Fills db with the PersistentStore. The separate persistentDb field is filled only by
   * injectPersistentDb.
   */
  public static void injectDb(MiniProfilePopUp instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectProfileAnalytics(MiniProfilePopUp instance, ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectPersistentDb(MiniProfilePopUp instance, PersistentDbHelper persistentDb) {
    instance.persistentDb = persistentDb;
  }

  public static void injectFollowSourceProperty(MiniProfilePopUp instance, FollowSourceProperty followSourceProperty) {
    instance.followSourceProperty = followSourceProperty;
  }

  public static void injectToPlayerIdProperty(MiniProfilePopUp instance, ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  public static void injectConnectionsUtils(MiniProfilePopUp instance, ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectPlayWithFriendsUtils(MiniProfilePopUp instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(MiniProfilePopUp instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectInAppNotificationManager(MiniProfilePopUp instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectProfPlayerIdProperty(MiniProfilePopUp instance, ProfPlayerIdProperty profPlayerIdProperty) {
    instance.profPlayerIdProperty = profPlayerIdProperty;
  }

  /**
   * Stores the InGameFollowManager in the field named followGeneric; the field name and the type
   * name differ.
   */
  public static void injectFollowGeneric(MiniProfilePopUp instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectProfileUtils(MiniProfilePopUp instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectLevelBadgeUtils(MiniProfilePopUp instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * Takes the helper by its full type name, the same way the field and the provider above are
   * declared.
   */
  public static void injectBanUserHelper(MiniProfilePopUp instance, com.dralelin.game_utils.utils.BanUserHelper banUserHelper) {
    instance.banUserHelper = banUserHelper;
  }
}
