/*
 * Supplies the level-up reward popup subcomponent factory for the chat component, and each get()
 * creates a new factory tied to the chat component given at construction.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import javax.inject.Provider;

class LevelUpRewardPopupFactoryProvider2 implements Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> {
    final ChatComponent parentComponent;

    LevelUpRewardPopupFactoryProvider2(ChatComponent chatComponentArg) {
        this.parentComponent = chatComponentArg;
    }

    @Override
    public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory get() {
        // No instance is kept between calls.
        return new LevelUpRewardPopupSubcomponentFactory2(this.parentComponent);
    }
}
