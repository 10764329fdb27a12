/*
 * Builds the Dagger subcomponent for a BettingGameEndFragment. create rejects a null fragment,
 * then builds a subcomponent that combines the app component, a freshly made
 * BettingGameEndFragmentModule and the fragment.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.game_utils.di.BettingGameEndFragmentModule;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;

final class BettingGameEndFragmentSubcomponentFactory
    implements BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory {
  final AppComponent component;

  /**
   * Keeps the app component so that every subcomponent this factory builds can reach app-wide
   * bindings.
   */
  BettingGameEndFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent create(
      BettingGameEndFragment fragment) {
    // A null fragment throws NullPointerException here, so no subcomponent is ever built without
    // one.
    Preconditions.checkNotNull(fragment);
    // A new module object is made on each create call, so each subcomponent gets its own module
    // instance.
    return new BettingGameEndFragmentSubcomponentImpl(
        component, new BettingGameEndFragmentModule(), fragment);
  }
}
