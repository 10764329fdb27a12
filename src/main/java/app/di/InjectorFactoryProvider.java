package app.di;

import javax.inject.Provider;

/**
 * Provider typed as app.di2.Factory. get() returns a new DisconnectionPopUpSubcomponentFactory
 * each call.
 */
class InjectorFactoryProvider implements Provider<app.di2.Factory> {
   final AppComponent component;

   InjectorFactoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public app.di2.Factory get() {
      return new DisconnectionPopUpSubcomponentFactory(this.component);
   }
}
