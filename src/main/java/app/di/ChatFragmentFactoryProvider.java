/*
 * Supplies ChatFragment subcomponent factories for the friends chat; each get() wraps the stored
 * ChatComponent in a new ChatFragmentFactory2, so no factory instance is reused between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;

class ChatFragmentFactoryProvider implements Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> {
  final ChatComponent component;

  ChatFragmentFactoryProvider(ChatComponent component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory get() {
    return new ChatFragmentFactory2(component);
  }
}
