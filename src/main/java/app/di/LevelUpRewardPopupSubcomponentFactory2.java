/*
 * Creates the subcomponent that injects a LevelUpRewardPopup within the chat screen. create checks
 * the popup with Preconditions.checkNotNull, which throws NullPointerException on null. It then
 * pairs the popup with the shared ChatComponent in a new LevelUpRewardPopupSubcomponentImpl2.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import dagger.internal.Preconditions;

final class LevelUpRewardPopupSubcomponentFactory2 implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory {
  final ChatComponent chatComponent;

  LevelUpRewardPopupSubcomponentFactory2(ChatComponent chatComponent) {
    this.chatComponent = chatComponent;
  }

  @Override
  public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent create(
      LevelUpRewardPopup popup) {
    Preconditions.checkNotNull(popup);
    return new LevelUpRewardPopupSubcomponentImpl2(chatComponent, popup);
  }
}
