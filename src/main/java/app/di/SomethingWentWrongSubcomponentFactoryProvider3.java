/*
 * Supplies factories for the something-went-wrong subcomponent on the chat screen, each tied to
 * the ChatActivitySubcomponentImpl stored at construction.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

import javax.inject.Provider;

class SomethingWentWrongSubcomponentFactoryProvider3 implements Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
    final ChatActivitySubcomponentImpl parentComponent;

    SomethingWentWrongSubcomponentFactoryProvider3(ChatActivitySubcomponentImpl chatActivitySubcomponentImpl) {
        this.parentComponent = chatActivitySubcomponentImpl;
    }

    @Override
    public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
        // Each get() returns another SomethingWentWrongFactory instance that references the same
        // chat parent.
        return new SomethingWentWrongFactory(this.parentComponent);
    }
}
