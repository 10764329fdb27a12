/*
 * Injects a BanUserDialogFragment from the AppComponent. inject() passes the fragment to
 * injectMembers, which first sets the Android injector inherited from DaggerDialogFragment and
 * then the fragment's own view model factory, both read from the component when inject() runs.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_MembersInjector;

final class BanUserDialogFragmentInjector implements BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent {
   final AppComponent component;

   BanUserDialogFragmentInjector(AppComponent component, BanUserDialogFragment fragment) {
      this.component = component;
   }

   private BanUserDialogFragment injectMembers(BanUserDialogFragment fragment) {
      // injector2() is asked of the component on every injection; this class caches nothing
      // between calls.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.component.injector2());
      BanUserDialogFragment_MembersInjector.injectViewModelFactory(fragment, this.component.getViewModelFactory());
      return fragment;
   }

   @Override
   public void inject(BanUserDialogFragment fragment) {
      this.injectMembers(fragment);
   }
}
