/*
 * Fills the dependency fields of a ChatFragment created elsewhere, rather than building one as
 * ChatFragment_Factory does. It holds one Provider per dependency, given in the same order as the
 * factory's constructor. injectMembers pulls a value from each provider and writes it through a
 * static setter. The setters are public and static, so the factory can reuse them on a fresh
 * fragment without an injector instance.
 */
package com.dralelin.profile_feature.view;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatScreenChatHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
    /**
     * As in the factory, fields are listed alphabetically but are bound to constructor arguments
     * by position.
     */
    private final Provider<ChatBuilder> chatBuilderProvider;
    private final Provider<ChatScreenChatDispatcher> chatDispatcherProvider;
    private final Provider<ChatScreenChatHandler> chatHandlerProvider;
    private final Provider<ChatUtils> chatUtilsProvider;
    private final Provider<ChatDao> chatdaoProvider;
    private final Provider<ComaChatUtils> comaChatUtilsProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PersistentDbHelper> persistentDBHelperProvider;
    private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Argument order matches ChatFragment_Factory's constructor and create, so the same eleven
     * providers can be passed to both.
     */
    public ChatFragment_MembersInjector(Provider<ComaChatUtils> provider, Provider<ChatDao> provider2, Provider<ChatUtils> provider3, Provider<PersistentDbHelper> provider4, Provider<ViewModelFactory> provider5, Provider<HCAnalytics> provider6, Provider<NetworkHandler> provider7, Provider<ToPlayerIdProperty> provider8, Provider<ChatScreenChatHandler> provider9, Provider<ChatScreenChatDispatcher> provider10, Provider<ChatBuilder> provider11) {
        this.comaChatUtilsProvider = provider;
        this.chatdaoProvider = provider2;
        this.chatUtilsProvider = provider3;
        this.persistentDBHelperProvider = provider4;
        this.viewModelFactoryProvider = provider5;
        this.hcAnalyticsProvider = provider6;
        this.networkHandlerProvider = provider7;
        this.toPlayerIdPropertyProvider = provider8;
        this.chatHandlerProvider = provider9;
        this.chatDispatcherProvider = provider10;
        this.chatBuilderProvider = provider11;
    }

    /**
     * Returns the interface type, so callers of this method see only injectMembers; the static
     * setters stay reachable through the class itself.
     */
    public static MembersInjector<ChatFragment> create(Provider<ComaChatUtils> provider, Provider<ChatDao> provider2, Provider<ChatUtils> provider3, Provider<PersistentDbHelper> provider4, Provider<ViewModelFactory> provider5, Provider<HCAnalytics> provider6, Provider<NetworkHandler> provider7, Provider<ToPlayerIdProperty> provider8, Provider<ChatScreenChatHandler> provider9, Provider<ChatScreenChatDispatcher> provider10, Provider<ChatBuilder> provider11) {
        return new ChatFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Writes the field directly with no checks, so a null argument is stored as null. The field
     * must be reachable from this package for the assignment to compile.
     */
    public static void injectComaChatUtils(ChatFragment chatFragment, ComaChatUtils comaChatUtils) {
        chatFragment.comaChatUtils = comaChatUtils;
    }

    /**
     * Like every setter here, this overwrites any earlier value, so calling it twice keeps only
     * the last.
     */
    public static void injectChatdao(ChatFragment chatFragment, ChatDao chatDao) {
        chatFragment.chatdao = chatDao;
    }

    public static void injectChatUtils(ChatFragment chatFragment, ChatUtils chatUtils) {
        chatFragment.chatUtils = chatUtils;
    }

    public static void injectPersistentDBHelper(ChatFragment chatFragment, PersistentDbHelper persistentDbHelper) {
        chatFragment.persistentDBHelper = persistentDbHelper;
    }

    public static void injectViewModelFactory(ChatFragment chatFragment, ViewModelFactory viewModelFactory) {
        chatFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectHcAnalytics(ChatFragment chatFragment, HCAnalytics hCAnalytics) {
        chatFragment.hcAnalytics = hCAnalytics;
    }

    public static void injectNetworkHandler(ChatFragment chatFragment, NetworkHandler networkHandler) {
        chatFragment.networkHandler = networkHandler;
    }

    public static void injectToPlayerIdProperty(ChatFragment chatFragment, ToPlayerIdProperty toPlayerIdProperty) {
        chatFragment.toPlayerIdProperty = toPlayerIdProperty;
    }

    /**
     * Stores the handler in the field chatHandler, whose name differs from the type
     * ChatScreenChatHandler; chatDispatcher below follows the same pattern.
     */
    public static void injectChatHandler(ChatFragment chatFragment, ChatScreenChatHandler chatScreenChatHandler) {
        chatFragment.chatHandler = chatScreenChatHandler;
    }

    public static void injectChatDispatcher(ChatFragment chatFragment, ChatScreenChatDispatcher chatScreenChatDispatcher) {
        chatFragment.chatDispatcher = chatScreenChatDispatcher;
    }

    public static void injectChatBuilder(ChatFragment chatFragment, ChatBuilder chatBuilder) {
        chatFragment.chatBuilder = chatBuilder;
    }

    /**
     * Each provider is read once per call, in the same order the factory uses. Calling this again
     * on the same fragment replaces every field with whatever the providers return at that time.
     */
    @Override
    public void injectMembers(ChatFragment chatFragment) {
        // If a provider throws partway through, fields set before it keep their new values and
        // later fields keep their old ones.
        injectComaChatUtils(chatFragment, this.comaChatUtilsProvider.get());
        injectChatdao(chatFragment, this.chatdaoProvider.get());
        injectChatUtils(chatFragment, this.chatUtilsProvider.get());
        injectPersistentDBHelper(chatFragment, this.persistentDBHelperProvider.get());
        injectViewModelFactory(chatFragment, this.viewModelFactoryProvider.get());
        injectHcAnalytics(chatFragment, this.hcAnalyticsProvider.get());
        injectNetworkHandler(chatFragment, this.networkHandlerProvider.get());
        injectToPlayerIdProperty(chatFragment, this.toPlayerIdPropertyProvider.get());
        injectChatHandler(chatFragment, this.chatHandlerProvider.get());
        injectChatDispatcher(chatFragment, this.chatDispatcherProvider.get());
        injectChatBuilder(chatFragment, this.chatBuilderProvider.get());
    }
}
