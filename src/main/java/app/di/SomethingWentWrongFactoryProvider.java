/*
 * Supplies a new SomethingWentWrongFragmentSubcomponentFactory over the AppComponent on every
 * get(), typed as the fragment module's subcomponent factory interface.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;

class SomethingWentWrongFactoryProvider implements Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> {
   final AppComponent component;

   SomethingWentWrongFactoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory get() {
      return new SomethingWentWrongFragmentSubcomponentFactory(this.component);
   }
}
