/*
 * Creates a ChatFragment subcomponent for a given fragment under a ChatComponent.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;
import dagger.internal.Preconditions;

final class ChatFragmentFactory2 implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory {
  final ChatComponent component;

  ChatFragmentFactory2(ChatComponent component) {
    this.component = component;
  }

  @Override
  public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent create(ChatFragment instance) {
    // A null fragment fails fast here with a NullPointerException, before any subcomponent state
    // is built.
    Preconditions.checkNotNull(instance);
    return new ChatFragmentSubcomponent2(component, instance);
  }
}
