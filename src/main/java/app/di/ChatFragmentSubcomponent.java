/*
 * Injects a ChatFragment under a ChatActivitySubcomponentImpl parent. Most dependencies come from
 * the parent's app-level component through provider get() calls, and the network handler comes
 * from the parent's own provider. The view model factory and the chat handler, dispatcher and
 * builder come from factory methods on the parent. inject() delegates to a private helper that
 * sets eleven fields in a fixed order and returns the instance, which inject() ignores.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;

final class ChatFragmentSubcomponent implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent {
    final ChatActivitySubcomponentImpl component;

    ChatFragmentSubcomponent(ChatActivitySubcomponentImpl component, ChatFragment fragment) {
        this.component = component;
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
        ChatFragment_MembersInjector.injectComaChatUtils(instance, component.appComponent.comaChatUtils.get());
        ChatFragment_MembersInjector.injectChatdao(instance, component.appComponent.chatDao.get());
        ChatFragment_MembersInjector.injectChatUtils(instance, component.appComponent.chatUtilsProvider.get());
        ChatFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
        ChatFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
        ChatFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
        ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, component.appComponent.toPlayerIdPropertyProvider.get());
        // The handler, dispatcher and builder are each requested through a separate create call on
        // the parent, and nothing here links them to one another.
        ChatFragment_MembersInjector.injectChatHandler(instance, component.createChatHandler());
        ChatFragment_MembersInjector.injectChatDispatcher(instance, component.createChatDispatcher());
        ChatFragment_MembersInjector.injectChatBuilder(instance, component.createChatBuilder());
        return instance;
    }

    @Override
    public void inject(ChatFragment instance) {
        this.injectChatFragment(instance);
    }
}
