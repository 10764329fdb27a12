/*
 * Builds ChatBuilder objects around a ChatSystem, so each request for a ChatBuilder first resolves
 * a ChatSystem through the stored provider. ChatSystem's own factory here needs a lifecycle owner,
 * a network handler and a ChatViewModel.
 */
package com.dralelin.Chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatBuilder_Factory implements Factory<ChatBuilder> {
  private final Provider<ChatSystem> chatSystemProvider;

  public ChatBuilder_Factory(Provider<ChatSystem> chatSystemProvider) {
    this.chatSystemProvider = chatSystemProvider;
  }

  @Override
  public ChatBuilder get() {
    return newInstance(chatSystemProvider.get());
  }

  public static ChatBuilder_Factory create(Provider<ChatSystem> chatSystemProvider) {
    return new ChatBuilder_Factory(chatSystemProvider);
  }

  public static ChatBuilder newInstance(ChatSystem chatSystem) {
    return new ChatBuilder(chatSystem);
  }
}
