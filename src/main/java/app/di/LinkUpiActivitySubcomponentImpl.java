/*
 * Builds and injects the graph for one LinkUpiActivity. The constructor stores the AppComponent
 * and then runs initialize, which wraps the activity, exposes it as an AppCompatActivity context
 * and derives memoized NetworkConnection and NetworkHandler providers from it. inject fills the
 * base-class injector fields and most of the activity's own fields from app-level providers; only
 * networkHandler is scoped to this instance.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.LinkUpiActivity_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

final class LinkUpiActivitySubcomponentImpl implements ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent {
  private Provider<LinkUpiActivity> activity;
  private Provider<NetworkConnection> networkConnection;
  private Provider<NetworkHandler> networkHandler;
  private Provider<AppCompatActivity> activityContext;
   final AppComponent component;
  /**
   * Each step needs the field set just before it: activity, then activityContext, then
   * networkConnection, then networkHandler. networkHandler also reads component fields, so
   * component must already be assigned.
   */
  private void initialize(final LinkUpiActivity activity) {
    this.activity = InstanceFactory.create(activity);
    // The activity is bound as its AppCompatActivity supertype.
    this.activityContext = DoubleCheck.provider((Provider) this.activity);
    this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityContext));
    this.networkHandler =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) activityContext, (Provider) activityContext, networkConnection,component.networkStatusData,component.intentNavigationManager));
  }

  private LinkUpiActivity injectLinkUpiActivity(LinkUpiActivity instance) {
    // All four dispatching injectors come straight from the app component; this subcomponent adds
    // no child bindings of its own.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, component.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
    LinkUpiActivity_MembersInjector.injectViewModelFactory(instance,  component.getViewModelFactory());
    LinkUpiActivity_MembersInjector.injectDb(instance, component.coreDataPersistentDBHelperProvider.get());
    // The only dependency built inside this subcomponent; it is memoized, so repeated inject calls
    // pass the same NetworkHandler.
    LinkUpiActivity_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
    LinkUpiActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, component.playWithFriendsUtilsProvider.get());
    LinkUpiActivity_MembersInjector.injectFollowUtils(instance, component.followUtilsProvider.get());
    LinkUpiActivity_MembersInjector.injectChatUtils(instance, component.chatUtilsProvider.get());
    LinkUpiActivity_MembersInjector.injectInAppNotificationManager(
        instance, component.inAppNotificationManager.get());
    LinkUpiActivity_MembersInjector.injectCashoutAnalytics(instance, component.cashoutAnalytics.get());
    LinkUpiActivity_MembersInjector.injectReasonProperty(instance, component.cashoutReasonProvider.get());
    LinkUpiActivity_MembersInjector.injectResultProperty(instance, component.resultProvider.get());
    return instance;
  }

    /**
     * component is assigned first because initialize reads component.networkStatusData and
     * component.intentNavigationManager.
     */
    LinkUpiActivitySubcomponentImpl(AppComponent appComponent, LinkUpiActivity activity) {
        this.component = appComponent;
        this.initialize(activity);
    }

    @Override
    public void inject(LinkUpiActivity activity) {
        this.injectLinkUpiActivity(activity);
    }
}
