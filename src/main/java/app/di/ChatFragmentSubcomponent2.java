/*
 * Injects a ChatFragment with its chat, storage, analytics and networking dependencies.
 * Construction first sets up a memoized NetworkHandler provider from ChatComponent and parent
 * bindings. inject then reads shared objects through component.parentComponent and gets the chat
 * handler, dispatcher and builder from ChatComponent methods. Finally it writes all of them into
 * the fragment in a fixed order.
 */
package app.di;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

final class ChatFragmentSubcomponent2 implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent {
  final ChatComponent component;

  /**
   * Set once by the constructor. Because it is wrapped in DoubleCheck, every inject through this
   * subcomponent receives the same NetworkHandler.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  private void initNetworkHandler(ChatFragment instance) {
    // NetworkHandler_Factory takes the activity provider twice, followed by the connection,
    // network status and navigation providers from the chat and parent components. DoubleCheck
    // defers the first creation until get is called and caches the result afterwards.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) component.activityProvider, (Provider) component.activityProvider, component.networkConnectionProvider, component.parentComponent.networkStatusData, component.parentComponent.intentNavigationManager));
  }

  private ChatFragment injectChatFragment(ChatFragment instance) {
    ChatFragment_MembersInjector.injectComaChatUtils(instance, component.parentComponent.comaChatUtils.get());
    ChatFragment_MembersInjector.injectChatdao(instance, component.parentComponent.chatDao.get());
    ChatFragment_MembersInjector.injectChatUtils(instance, component.parentComponent.chatUtilsProvider.get());
    ChatFragment_MembersInjector.injectPersistentDBHelper(instance, component.parentComponent.profilePersistentDbHelperProvider.get());
    ChatFragment_MembersInjector.injectViewModelFactory(instance, component.provideViewModelFactory());
    ChatFragment_MembersInjector.injectHcAnalytics(instance, component.parentComponent.commonHcAnalyticsProvider.get());
    // This relies on the constructor having already run initNetworkHandler; otherwise the provider
    // field would still be null here.
    ChatFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, component.parentComponent.toPlayerIdPropertyProvider.get());
    ChatFragment_MembersInjector.injectChatHandler(instance, component.createChatScreenChatHandler());
    ChatFragment_MembersInjector.injectChatDispatcher(instance, component.createChatScreenChatDispatcher());
    ChatFragment_MembersInjector.injectChatBuilder(instance, component.createChatBuilder());
    return instance;
  }

  ChatFragmentSubcomponent2(ChatComponent component, ChatFragment instance) {
    this.component = component;
    initNetworkHandler(instance);
  }

  @Override
  public void inject(ChatFragment arg0) {
    injectChatFragment(arg0);
  }
}
