/*
 * Fills the injected fields of a SomethingWentWrong dialog from an ActivityComponent.
 * injectMembers sets the two injectors inherited from the core dialog-fragment base, then the ads
 * data model from the app component and the view model factory from the activity component.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class SomethingWentWrongInjector implements CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
   final ActivityComponent component;

   SomethingWentWrongInjector(ActivityComponent component, SomethingWentWrong wrong) {
      this.component = component;
   }

   private SomethingWentWrong injectMembers(SomethingWentWrong wrong) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(wrong, this.component.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(wrong, this.component.androidInjector());
      // adsDataModel is a provider on the app component; its get() result is cast to AdsDataModel
      // for the setter.
      SomethingWentWrong_MembersInjector.injectAdsDataModel(wrong, (AdsDataModel)this.component.appComponent.adsDataModel.get());
      // viewModelFactory() is called on the activity component for each injection, not on the app
      // component.
      SomethingWentWrong_MembersInjector.injectViewModelFactory(wrong, this.component.viewModelFactory());
      return wrong;
   }

   @Override
   public void inject(SomethingWentWrong wrong) {
      this.injectMembers(wrong);
   }
}
