/*
 * Builds a ChatFragment and fills eleven of its fields from injected providers. The constructor or
 * create stores one Provider per dependency. get then makes a bare fragment through newInstance
 * and passes each provider's current value to the matching static setter on
 * ChatFragment_MembersInjector, so the field-writing logic sits in one place shared with that
 * injector. Each call to get produces a distinct fragment.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatFragment_Factory implements Factory<ChatFragment> {
    /**
     * Fields are declared alphabetically, while the constructor takes them in a different order;
     * each field is paired with its argument by the assignments in the constructor, not by
     * declaration order.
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
     * Parameter positions follow the order of the injection steps in get, from ComaChatUtils to
     * ChatBuilder. Each Provider has a different type argument, so passing them in the wrong order
     * fails to compile rather than crossing dependencies.
     */
    public ChatFragment_Factory(Provider<ComaChatUtils> provider, Provider<ChatDao> provider2, Provider<ChatUtils> provider3, Provider<PersistentDbHelper> provider4, Provider<ViewModelFactory> provider5, Provider<HCAnalytics> provider6, Provider<NetworkHandler> provider7, Provider<ToPlayerIdProperty> provider8, Provider<ChatScreenChatHandler> provider9, Provider<ChatScreenChatDispatcher> provider10, Provider<ChatBuilder> provider11) {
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

    @Override
    public ChatFragment get() {
        // The fragment is created with its no-argument constructor first, so every dependency
        // field is still unset until the setters below run.
        ChatFragment newInstance = newInstance();
        // Each provider's get is called exactly once per call, in this fixed order. If one throws,
        // the exception propagates and the partly filled fragment is dropped, never returned.
        ChatFragment_MembersInjector.injectComaChatUtils(newInstance, this.comaChatUtilsProvider.get());
        ChatFragment_MembersInjector.injectChatdao(newInstance, this.chatdaoProvider.get());
        ChatFragment_MembersInjector.injectChatUtils(newInstance, this.chatUtilsProvider.get());
        ChatFragment_MembersInjector.injectPersistentDBHelper(newInstance, this.persistentDBHelperProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        ChatFragment_MembersInjector.injectHcAnalytics(newInstance, this.hcAnalyticsProvider.get());
        ChatFragment_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        ChatFragment_MembersInjector.injectToPlayerIdProperty(newInstance, this.toPlayerIdPropertyProvider.get());
        ChatFragment_MembersInjector.injectChatHandler(newInstance, this.chatHandlerProvider.get());
        ChatFragment_MembersInjector.injectChatDispatcher(newInstance, this.chatDispatcherProvider.get());
        ChatFragment_MembersInjector.injectChatBuilder(newInstance, this.chatBuilderProvider.get());
        return newInstance;
    }

    /**
     * Static entry point with the same argument order as the constructor; it adds no caching, so
     * each call yields a separate factory.
     */
    public static ChatFragment_Factory create(Provider<ComaChatUtils> provider, Provider<ChatDao> provider2, Provider<ChatUtils> provider3, Provider<PersistentDbHelper> provider4, Provider<ViewModelFactory> provider5, Provider<HCAnalytics> provider6, Provider<NetworkHandler> provider7, Provider<ToPlayerIdProperty> provider8, Provider<ChatScreenChatHandler> provider9, Provider<ChatScreenChatDispatcher> provider10, Provider<ChatBuilder> provider11) {
        return new ChatFragment_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Returns a fragment with none of its dependencies set; a caller using it directly must fill
     * them itself, for example through ChatFragment_MembersInjector.injectMembers.
     */
    public static ChatFragment newInstance() {
        return new ChatFragment();
    }
}
