/*
 * Provides level-up reward popup builders under GameDetailActivityComponent, constructing a new
 * GameDetailLevelUpRewardPopupFactory on each get call.
 */
package app.di;

import javax.inject.Provider;
import app.di2.LevelUpRewardPopupSubcomponentBuilder;

class BuilderProvider
    implements  Provider<LevelUpRewardPopupSubcomponentBuilder> {
  final GameDetailActivityComponent component;

  BuilderProvider(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public LevelUpRewardPopupSubcomponentBuilder get() {
    return new GameDetailLevelUpRewardPopupFactory(component);
  }
}
