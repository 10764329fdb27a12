/*
 * Injects a level-ladder activity. The constructor first wraps the activity in providers: the
 * activity, exposed as an AppCompatActivity, feeds a memoized network connection and a memoized
 * network handler. inject then sets the activity's base injector fields, then its own fields.
 * These mix app-wide values from parentComponent with profile-picture and level-badge helpers that
 * are built on every injection. The helpers and the network handler read the activity-scoped
 * providers, so initialize must run before inject.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

final class LevelLadderActivitySubcomponentImpl implements LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent {
  /**
   * Returns exactly the activity passed to the constructor.
   */
  private Provider<LevelLadderActivity> activityProvider;

  /**
   * The same activity typed as AppCompatActivity; the raw Provider cast in initialize lets the
   * activity provider stand in for this type.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Wrapped by DoubleCheck, so every get on this subcomponent returns one shared connection.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Also memoized; the activity and any later reads in this subcomponent share one handler.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  final AppComponent parentComponent;

  LevelLadderActivitySubcomponentImpl(AppComponent parentComponent,
      LevelLadderActivity instance) {
    this.parentComponent = parentComponent;
    // Providers must exist before any injection, since createProfilePicUtils,
    // createLevelBadgeUtils and the network handler all read appCompatActivityProvider.
    initialize(instance);

  }

  /**
   * Builds a new ProfilePicUtils from the profile DB helper, the activity, the profile repository
   * and profile utils, then sets its view-model field through injectProfilePicUtils.
   */
  private ProfilePicUtils createProfilePicUtils() {
    return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(parentComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(), parentComponent.profileActivityRepository.get(), parentComponent.profileUtils.get()));
  }

  /**
   * Constructed directly rather than through a provider, so each call yields a new instance.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(parentComponent.getScratchCardViewModel(), parentComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Order matters: each provider depends on the one assigned before it.
   */
  private void initialize(final LevelLadderActivity instance) {
    this.activityProvider = InstanceFactory.create(instance);
    // DoubleCheck memoizes the first get, though the wrapped value is already the single activity
    // instance.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // The activity provider is passed twice, filling both AppCompatActivity-typed parameters. The
    // shared connection, the parent's network-status data and the navigation manager complete the
    // argument list.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, parentComponent.networkStatusData, parentComponent.intentNavigationManager));
  }

  private LevelLadderActivity injectLevelLadderActivity(LevelLadderActivity instance) {
    // Fields of the core Dagger activity base class are set before the ladder's own fields.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, parentComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, parentComponent.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, parentComponent.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, parentComponent.injector2());
    // A new DummyInjectableField is made on every injection rather than taken from a provider.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    LevelLadderActivity_MembersInjector.injectFollowUtils(instance, parentComponent.followUtilsProvider.get());
    LevelLadderActivity_MembersInjector.injectPlayWithFriendsUtils(instance, parentComponent.playWithFriendsUtilsProvider.get());
    LevelLadderActivity_MembersInjector.injectChatUtils(instance, parentComponent.chatUtilsProvider.get());
    LevelLadderActivity_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    // Uses this subcomponent's memoized handler rather than an app-wide one.
    LevelLadderActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LevelLadderActivity_MembersInjector.injectIntentNavigationManager(instance, parentComponent.intentNavigationManager.get());
    // createProfilePicUtils runs here, so each injection builds its own profile-picture helper.
    LevelLadderActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
    LevelLadderActivity_MembersInjector.injectPdb(instance, parentComponent.coreDataPersistentDBHelperProvider.get());
    // createProgressionConfigProvider is called here and again inside createLevelBadgeUtils, so
    // the activity and its badge helper each receive the result of a separate call.
    LevelLadderActivity_MembersInjector.injectProgressionConfigProvider(instance, parentComponent.createProgressionConfigProvider());
    LevelLadderActivity_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
    return instance;
  }

  /**
   * Sets the helper's one field from the parent's createProfileActivityViewModel.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, parentComponent.createProfileActivityViewModel());
    return instance;
  }

  @Override
  public void inject(LevelLadderActivity instance) {
    injectLevelLadderActivity(instance);
  }
}
