/*
 * Builds the InviteContactActivity subcomponent from AppComponent: create rejects a null activity
 * and returns an InviteContactSubcomponent pairing the activity with the app graph.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.view.InviteContactActivity;
import dagger.internal.Preconditions;

final class InviteContactActivityFactory implements ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory {
  final AppComponent component;

  InviteContactActivityFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent create(InviteContactActivity instance) {
    // Throws on null, so the subcomponent never holds a missing activity.
    Preconditions.checkNotNull(instance);
    return new InviteContactSubcomponent(component, instance);
  }
}
