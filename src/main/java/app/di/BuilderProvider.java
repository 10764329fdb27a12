package app.di;

import app.di2.LevelUpRewardPopupSubcomponentBuilder;

/**
 * Supplies the level-up reward popup builder from the game detail activity component.
 */
class BuilderProvider
    implements  i.a.a<LevelUpRewardPopupSubcomponentBuilder> {
  final GameDetailActivityComponent component;

  BuilderProvider(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public LevelUpRewardPopupSubcomponentBuilder get() {
    return new LevelUpRewardPopupSubcomponentFactory3(component);
  }
}
