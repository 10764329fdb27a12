/*
 * Creates the SomethingWentWrong subcomponent under ChatActivitySubcomponentImpl. It checks the
 * view for null and returns a ChatSomethingWentWrongSubcomponentImpl that holds the parent and the
 * view.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import dagger.internal.Preconditions;

final class SomethingWentWrongFactory implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final ChatActivitySubcomponentImpl component;

  SomethingWentWrongFactory(ChatActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong instance) {
    // A null argument throws before anything is built.
    Preconditions.checkNotNull(instance);
    return new ChatSomethingWentWrongSubcomponentImpl(component, instance);
  }
}
