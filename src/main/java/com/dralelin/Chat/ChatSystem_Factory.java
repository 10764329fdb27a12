/*
 * Builds a ChatSystem from a LifecycleOwner, a NetworkHandler and a ChatViewModel, each taken from
 * its own provider when get runs. ChatBuilder's constructor takes a ChatSystem, so building a
 * ChatBuilder needs a ChatSystem such as one made here.
 */
package com.dralelin.Chat;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatSystem_Factory implements Factory<ChatSystem> {
  /**
   * This is typed only as LifecycleOwner, so any lifecycle owner bound under that type is
   * accepted.
   */
  private final Provider<LifecycleOwner> chatLifeCycleOwnerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ChatViewModel> chatViewModelProvider;

  public ChatSystem_Factory(
      Provider<LifecycleOwner> chatLifeCycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChatViewModel> chatViewModelProvider) {
    this.chatLifeCycleOwnerProvider = chatLifeCycleOwnerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.chatViewModelProvider = chatViewModelProvider;
  }

  @Override
  public ChatSystem get() {
    // The arguments are fetched in parameter order and passed straight through. A failure in an
    // earlier provider stops the later ones from being called.
    return newInstance(
        chatLifeCycleOwnerProvider.get(),
        networkHandlerProvider.get(),
        chatViewModelProvider.get());
  }

  public static ChatSystem_Factory create(
      Provider<LifecycleOwner> chatLifeCycleOwnerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChatViewModel> chatViewModelProvider) {
    return new ChatSystem_Factory(
        chatLifeCycleOwnerProvider, networkHandlerProvider, chatViewModelProvider);
  }

  public static ChatSystem newInstance(
      LifecycleOwner chatLifeCycleOwner, NetworkHandler networkHandler, ChatViewModel chatViewModel) {
    return new ChatSystem(chatLifeCycleOwner, networkHandler, chatViewModel);
  }
}
