/*
 * Provides factories for the SomethingWentWrong subcomponent declared by the chat activity module,
 * binding each new SomethingWentWrongSubcomponentFactory3 to the held ChatComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

class ChatSomethingWentWrongFactoryProvider
    implements  Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
  final ChatComponent component;

  ChatSomethingWentWrongFactoryProvider(ChatComponent component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new SomethingWentWrongSubcomponentFactory3(component);
  }
}
