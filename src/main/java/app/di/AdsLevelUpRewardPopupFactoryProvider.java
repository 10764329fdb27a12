/*
 * Lets the AdsComponent2 graph hand out level-up reward popup builders on demand, creating one
 * only when get() is called.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.LevelUpRewardPopupSubcomponentBuilder;

/**
 * Supplies builders for LevelUpRewardPopupSubcomponentBuilder. Each get() call returns a new
 * LevelUpRewardPopupFactory backed by the same AdsComponent2.
 */
class AdsLevelUpRewardPopupFactoryProvider implements Provider<LevelUpRewardPopupSubcomponentBuilder> {
  /**
   * Passed unchanged to every factory this provider creates.
   */
  final AdsComponent2 module;

  AdsLevelUpRewardPopupFactoryProvider(AdsComponent2 module) {
    this.module = module;
  }

  @Override
  public LevelUpRewardPopupSubcomponentBuilder get() {
    return new LevelUpRewardPopupFactory(module);
  }
}
