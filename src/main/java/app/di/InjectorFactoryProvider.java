package app.di;

import javax.inject.Provider;

/**
 * Provider typed as app.di2.DisconnectionPopUpSubcomponentFactory. get() returns a new DisconnectionPopUpSubcomponentFactory
 * each call.
 */
class InjectorFactoryProvider implements Provider<app.di2.DisconnectionPopUpSubcomponentFactory> {
   final AppComponent component;

   InjectorFactoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public app.di2.DisconnectionPopUpSubcomponentFactory get() {
      return new DisconnectionPopUpSubcomponentFactory(this.component);
   }
}
