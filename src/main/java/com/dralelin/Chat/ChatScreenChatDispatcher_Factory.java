/*
 * Wraps a ChatViewModel in a new ChatScreenChatDispatcher each time Dagger asks, taking the view
 * model from the provider given to create.
 */
package com.dralelin.Chat;

import com.dralelin.profile_feature.viewmodel.ChatViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatScreenChatDispatcher_Factory implements Factory<ChatScreenChatDispatcher> {
  private final Provider<ChatViewModel> chatViewModelProvider;

  public ChatScreenChatDispatcher_Factory(Provider<ChatViewModel> chatViewModelProvider) {
    this.chatViewModelProvider = chatViewModelProvider;
  }

  @Override
  public ChatScreenChatDispatcher get() {
    // ChatSystem_Factory also reads a Provider of ChatViewModel. Whether the two see the same view
    // model depends on how that provider is scoped, not on anything in this class.
    return newInstance(chatViewModelProvider.get());
  }

  public static ChatScreenChatDispatcher_Factory create(
      Provider<ChatViewModel> chatViewModelProvider) {
    return new ChatScreenChatDispatcher_Factory(chatViewModelProvider);
  }

  public static ChatScreenChatDispatcher newInstance(ChatViewModel chatViewModel) {
    return new ChatScreenChatDispatcher(chatViewModel);
  }
}
