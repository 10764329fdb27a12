/*
 * Creates the subcomponent for the wallet-linking activity straight from the app-wide
 * AppComponent, so that activity's bindings hang off the app graph with no component in between.
 */
package app.di;

import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import dagger.internal.Preconditions;

final class LinkPaytmWalletActivitySubcomponentFactory implements ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory {
  final AppComponent component;

  LinkPaytmWalletActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent create(LinkPaytmWalletActivity activity) {
    // A null activity throws here. Otherwise each call builds a new subcomponent for the given
    // activity.
    Preconditions.checkNotNull(activity);
    return new LinkPaytmWalletActivitySubcomponentImpl(component, activity);
  }
}
