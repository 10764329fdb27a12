/*
 * Declares a subcomponent, scoped with ActivityScope, that injects BettingGameEndFragment, and
 * binds its Factory as the AndroidInjector.Factory used to build it.
 */
package com.dralelin.game_utils.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.game_utils.view.BettingGameEndFragment;

import dagger.android.AndroidInjector;

public abstract class BettingPopupModule_ContributeBettingGameEndFragment {
  private BettingPopupModule_ContributeBettingGameEndFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingGameEndFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScope are created once per subcomponent instance, that is, once per
   * injected fragment.
   */
  @ActivityScope
  public interface BettingGameEndFragmentSubcomponent extends AndroidInjector<BettingGameEndFragment> {
    interface Factory extends AndroidInjector.Factory<BettingGameEndFragment> {}
  }
}
