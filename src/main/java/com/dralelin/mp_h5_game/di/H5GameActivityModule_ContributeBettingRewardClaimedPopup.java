/*
 * Declares an unscoped subcomponent and Factory that inject BettingRewardClaimedPopup from
 * iap_feature.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributeBettingRewardClaimedPopup {
   private H5GameActivityModule_ContributeBettingRewardClaimedPopup() {
   }

   /**
    * Signature only: it turns the popup's subcomponent Factory into AndroidInjector.Factory<?>,
    * and it has no body to run.
    */
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BettingRewardClaimedPopupSubcomponent.Factory factory);

   public interface BettingRewardClaimedPopupSubcomponent extends AndroidInjector<BettingRewardClaimedPopup> {
      interface Factory extends AndroidInjector.Factory<BettingRewardClaimedPopup> {
      }
   }
}
