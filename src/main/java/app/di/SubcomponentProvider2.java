package app.di;

import javax.inject.Provider;
import app.di2.FullscreenLoadingInjectorBuilder;

/**
 * Supplies the fullscreen loading injector builder under AllPlayersLeftSubcomponent.
 */
class SubcomponentProvider2
    implements  Provider<FullscreenLoadingInjectorBuilder> {
  final AllPlayersLeftSubcomponent component;

  SubcomponentProvider2(AllPlayersLeftSubcomponent component) {
    this.component = component;
  }

  @Override
  public FullscreenLoadingInjectorBuilder get() {
    return new AdLoadingFragmentProviderFactory(component);
  }
}
