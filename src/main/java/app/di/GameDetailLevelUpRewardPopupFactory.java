/*
 * Creates LevelUpRewardPopup subcomponents under the GameDetailActivityComponent, pairing the
 * parent scope with the given popup in a new LevelUpRewardPopupSubcomponentImpl3.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di2.LevelUpRewardPopupSubcomponent;
import app.di2.LevelUpRewardPopupSubcomponentBuilder;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;

final class GameDetailLevelUpRewardPopupFactory
    implements LevelUpRewardPopupSubcomponentBuilder {
  final GameDetailActivityComponent component;

  GameDetailLevelUpRewardPopupFactory(
      GameDetailActivityComponent component) {
    this.component = component;
  }

  /**
   * A null popup is rejected by checkNotNull with a NullPointerException before any subcomponent
   * is built.
   */
  @Override
  public LevelUpRewardPopupSubcomponent create(LevelUpRewardPopup instance) {
    Preconditions.checkNotNull(instance);
    return new LevelUpRewardPopupSubcomponentImpl3(component, instance);
  }
}
