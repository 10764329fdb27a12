/*
 * Creates ChatViewModel objects from a ChatRepository provider and a ChatDao provider. Both are
 * resolved only when get is called and are passed to newInstance in that order.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDao> chatDaoProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDao> chatDaoProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDaoProvider = chatDaoProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call queries both providers again and returns a new ChatViewModel. A null provider
    // given at construction shows up here as a NullPointerException, not earlier.
    return newInstance(chatRepositoryProvider.get(), chatDaoProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDao> chatDaoProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, chatDaoProvider);
  }

  public static ChatViewModel newInstance(ChatRepository chatRepository, ChatDao chatDao) {
    return new ChatViewModel(chatRepository, chatDao);
  }
}
