/*
 * Creates the subcomponent for a LevelUpRewardPopup under a chat activity, giving the popup access
 * to the bindings of the ChatActivitySubcomponentImpl stored at construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;

final class LevelUpRewardPopupSubcomponentFactory implements ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory {
  final ChatActivitySubcomponentImpl component;

  LevelUpRewardPopupSubcomponentFactory(ChatActivitySubcomponentImpl component) {
    this.component = component;
  }


  @Override
  public ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent create(
      LevelUpRewardPopup popup) {
    // A null popup throws a NullPointerException here, before the subcomponent exists.
    Preconditions.checkNotNull(popup);
    return new LevelUpRewardPopupSubcomponentImpl(component, popup);
  }
}
