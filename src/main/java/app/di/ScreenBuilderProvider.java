/*
 * Returns a new AdLoadingFragmentSubcomponentFactory over the AdsComponent2 on each get(), exposed
 * as the AdLoadingFragmentSubcomponentBuilder type.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.AdLoadingFragmentSubcomponentBuilder;

class ScreenBuilderProvider implements Provider<AdLoadingFragmentSubcomponentBuilder> {
   final AdsComponent2 component;

   ScreenBuilderProvider(AdsComponent2 component) {
      this.component = component;
   }

   @Override
   public AdLoadingFragmentSubcomponentBuilder get() {
      return new AdLoadingFragmentSubcomponentFactory(this.component);
   }
}
