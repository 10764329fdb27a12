/*
 * Provider that returns the subcomponent factory for LinkPaytmWalletActivity, built on the
 * app-wide AppComponent.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import javax.inject.Provider;

class LinkPaytmWalletActivityFactoryProvider implements Provider<ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> {
  final AppComponent component;

  LinkPaytmWalletActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory get(
      ) {
    // A new factory object is returned on every get() call. None is cached, so callers should not
    // rely on getting the same instance back.
    return new LinkPaytmWalletActivitySubcomponentFactory(component);
  }
}
