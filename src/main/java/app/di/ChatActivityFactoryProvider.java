/*
 * Supplies a new ChatActivity subcomponent factory on each get call. Every factory shares the
 * AppComponent captured at construction, so each chat activity graph hangs off the same app-level
 * bindings.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import javax.inject.Provider;

class ChatActivityFactoryProvider implements Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> {
  final AppComponent component;

  ChatActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory get() {
    return new ChatActivitySubcomponentFactory(component);
  }
}
