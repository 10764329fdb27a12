/*
 * Injects a VideoPlayerActivity. Construction stores the AppComponent and then runs initialize,
 * which builds the activity-scoped providers in dependency order. That order is permission flow,
 * the activity instance, the activity reused as AppCompatActivity, network connection, network
 * handler and finally the game launcher. inject later sets the base activity injectors and then
 * the activity's fields, mixing app-level providers from component with the memoized
 * activity-level ones. Because those providers live on this object, a second activity gets its own
 * subcomponent and its own instances.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.View.VideoPlayerActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import app.di2.VideoPlayerSubcomponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class VideoPlayerActivitySubcomponentImpl implements VideoPlayerSubcomponent {
  /**
   * Each provider field is assigned once in initialize and is null until then. All but
   * videoPlayerActivityProvider are wrapped with DoubleCheck, so the first get() creates the
   * object and later calls return that same one.
   */
  private Provider<PermissionFlow> permissionFlowProvider;

  private Provider<AppCompatActivity> appCompatActivityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<VideoPlayerActivity> videoPlayerActivityProvider;

  private Provider<GameLauncher> gameLauncherProvider;

  VideoPlayerActivitySubcomponentImpl(AppComponent component,
      VideoPlayerActivity instance) {
    // component must be set before initialize, because initialize reads many of its provider
    // fields; reversing these two lines would hand nulls to the factories.
    this.component = component;
    initialize(instance);

  }

  final AppComponent component;

  @SuppressWarnings("unchecked")
  private void initialize(final VideoPlayerActivity instance) {
    this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
    // InstanceFactory just returns the given activity, so this provider needs no memoizing wrapper
    // of its own.
    this.videoPlayerActivityProvider = InstanceFactory.create(instance);
    // The injected activity also serves as the AppCompatActivity binding.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) videoPlayerActivityProvider);
    // This is built after appCompatActivityProvider because it takes that provider as input;
    // assigning it earlier would pass null. The network handler and game launcher below follow the
    // same rule, each using providers created on earlier lines.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // The activity provider is passed for two parameters, alongside the network connection from
    // this subcomponent and two app-level providers.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusData, component.intentNavigationManager));
    // The launcher mixes the network handler and permission-flow providers built above with
    // app-level providers. gameComaFeatureFlagging fills two parameters, and the activity provider
    // is passed near the end.
    this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(component.gameTypePropertyProvider, component.initiateSourcePropertyProvider, component.gameSessionIDChatPropertyProvider, component.giidPropertyProvider, component.commonHcAnalyticsProvider, networkHandlerProvider, permissionFlowProvider, component.crashlyticsHandler, component.analyticsUtils2, component.warningDataRepository, component.configProviderProvider, component.layoutConfigProvider, component.userInfoRepository, component.matchTypeInitiatePropertyProvider, component.gameComaFeatureFlagging, component.gameComaFeatureFlagging, component.userRepository, component.gameCostPropertyProvider, component.gameCurrencyPropertyProvider, component.bettingConfigProvider, component.gameProviderProvider, component.iapSourceScreenPropertyProvider, component.intentNavigationManager, component.adEventAnalyticsHelper, (Provider) appCompatActivityProvider, component.gameUtilsPersistentDBHelperProvider));
  }

  private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
    // The four base-class injectors come from AppComponent methods and are set before any
    // activity-specific field.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
    VideoPlayerActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.commonHcAnalyticsProvider.get());
    VideoPlayerActivity_MembersInjector.injectUserProperties(instance, (UserProperties) component.userPropertiesProvider.get());
    VideoPlayerActivity_MembersInjector.injectDb(instance, (com.jalnerex.coma.storage.PersistentStore) component.databaseProvider.get());
    VideoPlayerActivity_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // permissionFlowProvider is the same memoized provider handed to the game launcher's factory,
    // so the activity's permission flow and any the launcher obtains from that provider are one
    // object.
    VideoPlayerActivity_MembersInjector.injectDivaPermissionFlow(instance, permissionFlowProvider.get());
    VideoPlayerActivity_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) component.matchTypeInitiatePropertyProvider.get());
    VideoPlayerActivity_MembersInjector.injectIsDivaSlotActiveProperty(instance, (IsDivaSlotActiveProperty) component.isDivaSlotActiveProperty.get());
    VideoPlayerActivity_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) component.gameTypePropertyProvider.get());
    VideoPlayerActivity_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) component.initiateSourcePropertyProvider.get());
    VideoPlayerActivity_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) component.iapSourceScreenPropertyProvider.get());
    VideoPlayerActivity_MembersInjector.injectGiidProperty(instance, (GIIDProperty) component.giidPropertyProvider.get());
    VideoPlayerActivity_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) component.analyticsUtils.get());
    VideoPlayerActivity_MembersInjector.injectAdEventAnalyticsHelper(instance, (AdEventAnalyticsHelper) component.adEventAnalyticsHelper.get());
    // gameLauncherProvider is memoized, so this get() returns the one GameLauncher held by this
    // subcomponent for its lifetime.
    VideoPlayerActivity_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    VideoPlayerActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) component.playWithFriendsUtilsProvider.get());
    VideoPlayerActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) component.followUtilsProvider.get());
    VideoPlayerActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) component.inAppNotificationManager.get());
    VideoPlayerActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) component.chatUtilsProvider.get());
    VideoPlayerActivity_MembersInjector.injectPlayFriendsViewModel(instance, (PlayFriendsViewModel) component.playFriendsViewModel.get());
    VideoPlayerActivity_MembersInjector.injectChatViewModel(instance, component.getChatViewModel());
    VideoPlayerActivity_MembersInjector.injectDivaSlotsDatabase(instance, component.createDatabase());
    // The network handler comes from its memoized provider, so this is the same NetworkHandler
    // instance that any other get() on that provider in this subcomponent returns.
    VideoPlayerActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  @Override
  public void inject(VideoPlayerActivity instance) {
    injectVideoPlayerActivity(instance);
    }
}
