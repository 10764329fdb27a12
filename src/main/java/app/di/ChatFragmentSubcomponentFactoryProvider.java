/*
 * Provides the ChatFragment subcomponent factory. Each get() builds a new ChatFragmentFactory
 * around the ChatActivitySubcomponentImpl given at construction, so the fragment factory sits
 * under that activity subcomponent.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import javax.inject.Provider;

class ChatFragmentSubcomponentFactoryProvider implements Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> {
    final ChatActivitySubcomponentImpl component;

    ChatFragmentSubcomponentFactoryProvider(ChatActivitySubcomponentImpl chatActivitySubcomponentImpl) {
        this.component = chatActivitySubcomponentImpl;
    }

    @Override
    public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory get() {
        return new ChatFragmentFactory(this.component);
    }
}
