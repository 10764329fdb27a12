/*
 * Supplies the LevelUpRewardPopup injector factory for the chat scope. Every get() returns a new
 * LevelUpRewardPopupSubcomponentFactory around the ChatActivitySubcomponentImpl given at
 * construction, so the popup resolves its bindings from that component.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import javax.inject.Provider;

class LevelUpRewardPopupFactoryProvider implements Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> {
    final ChatActivitySubcomponentImpl component;

    LevelUpRewardPopupFactoryProvider(ChatActivitySubcomponentImpl chatActivitySubcomponentImpl) {
        this.component = chatActivitySubcomponentImpl;
    }

    @Override
    public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory get() {
        return new LevelUpRewardPopupSubcomponentFactory(this.component);
    }
}
