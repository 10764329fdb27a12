/*
 * Supplies, on every get() call, a new SomethingWentWrongSubcomponentFactory5 built over the
 * IapActivitySubcomponent given at construction, exposed through the app.di2 builder type.
 */
package app.di;

import javax.inject.Provider;

class ActivityInjectorFactoryProvider implements Provider<app.di2.SomethingWentWrongSubcomponentBuilderSecond> {
   final IapActivitySubcomponent component;

   ActivityInjectorFactoryProvider(IapActivitySubcomponent component) {
      this.component = component;
   }

   @Override
   public app.di2.SomethingWentWrongSubcomponentBuilderSecond get() {
      return new SomethingWentWrongSubcomponentFactory5(this.component);
   }
}
