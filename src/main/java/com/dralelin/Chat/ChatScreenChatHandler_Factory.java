/*
 * Assembles ChatScreenChatHandler objects from four dependencies: ChatUtils, a NetworkHandler, a
 * PersistentDbHelper and an Android Context. Each comes from its own provider. The constructor
 * stores them in a fixed order, get reads them in that same order, and newInstance passes them
 * positionally to the handler's constructor.
 */
package com.dralelin.Chat;

import android.content.Context;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatScreenChatHandler_Factory implements Factory<ChatScreenChatHandler> {
  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDbHelper> persistentDBHelperProvider;

  /**
   * The Context is resolved like any other binding, so which Context arrives depends on what the
   * graph binds for that type.
   */
  private final Provider<Context> contextProvider;

  public ChatScreenChatHandler_Factory(
      Provider<ChatUtils> chatUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDbHelper> persistentDBHelperProvider,
      Provider<Context> contextProvider) {
    this.chatUtilsProvider = chatUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatScreenChatHandler get() {
    // Java evaluates the four get calls left to right. If one provider throws, the later ones are
    // never queried and no handler is built.
    return newInstance(
        chatUtilsProvider.get(),
        networkHandlerProvider.get(),
        persistentDBHelperProvider.get(),
        contextProvider.get());
  }

  public static ChatScreenChatHandler_Factory create(
      Provider<ChatUtils> chatUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDbHelper> persistentDBHelperProvider,
      Provider<Context> contextProvider) {
    return new ChatScreenChatHandler_Factory(
        chatUtilsProvider, networkHandlerProvider, persistentDBHelperProvider, contextProvider);
  }

  /**
   * The parameter order matches the constructor call below: chatUtils, networkHandler,
   * persistentDBHelper, context. The four types are distinct, so swapping two arguments would not
   * compile.
   */
  public static ChatScreenChatHandler newInstance(
      ChatUtils chatUtils,
      NetworkHandler networkHandler,
      PersistentDbHelper persistentDBHelper,
      Context context) {
    return new ChatScreenChatHandler(chatUtils, networkHandler, persistentDBHelper, context);
  }
}
