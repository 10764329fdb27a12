/*
 * Fills the injected fields of an AdLoadingFragment from an AdsComponent2. inject() delegates to
 * injectMembers, which sets the child-fragment injector and the Android injector through the core
 * dialog-fragment members injector.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import app.di.ui.AdLoadingFragmentSubcomponent;

final class AdLoadingFragmentInjector implements AdLoadingFragmentSubcomponent {
   final AdsComponent2 component;

   /**
    * Only the component is kept; the fragment passed here is not stored, and inject() receives the
    * fragment to fill.
    */
   AdLoadingFragmentInjector(AdsComponent2 component, AdLoadingFragment fragment) {
      this.component = component;
   }

   private AdLoadingFragment injectMembers(AdLoadingFragment fragment) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.component.androidInjector());
      return fragment;
   }

   @Override
   public void inject(AdLoadingFragment fragment) {
      this.injectMembers(fragment);
   }
}
