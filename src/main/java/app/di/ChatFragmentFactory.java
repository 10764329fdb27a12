/*
 * Makes injectors for ChatFragment inside the chat activity: the activity's
 * ChatActivitySubcomponentImpl is kept as the parent and passed with each fragment to a new
 * ChatFragmentSubcomponent.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;
import dagger.internal.Preconditions;

final class ChatFragmentFactory implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory {
    final ChatActivitySubcomponentImpl component;

    ChatFragmentFactory(final ChatActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public ChatActivityModule_FriendsChat.ChatFragmentSubcomponent create(
            final ChatFragment arg0) {
        // Null fragments throw NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new ChatFragmentSubcomponent(component, arg0);
    }
}
