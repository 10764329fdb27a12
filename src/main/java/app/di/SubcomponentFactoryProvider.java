/*
 * Supplies a new ForcedUpdatePopUpActivitySubcomponentFactoryImpl over the AppComponent on every
 * get(), typed as app.di2.AppConfig.
 */
package app.di;

import javax.inject.Provider;

class SubcomponentFactoryProvider implements Provider<app.di2.AppConfig> {
   final AppComponent component;

   SubcomponentFactoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public app.di2.AppConfig get() {
      return new ForcedUpdatePopUpActivitySubcomponentFactoryImpl(this.component);
   }
}
