/*
 * Creates LoaderScreenFragment subcomponents as LoaderScreenFragmentInjector2 objects bound to a
 * GameDetailVideoPlayerComponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.internal.Preconditions;

final class LoaderScreenFragmentSubcomponentFactoryImpl implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
  LoaderScreenFragmentSubcomponentFactoryImpl(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  final GameDetailVideoPlayerComponent component;

  @Override
  public BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(
      LoaderScreenFragment fragment) {
    // A null fragment fails here with NullPointerException, so no injector is built for it. Each
    // successful call returns a new injector.
    Preconditions.checkNotNull(fragment);
    return new LoaderScreenFragmentInjector2(component, fragment);
  }
}
