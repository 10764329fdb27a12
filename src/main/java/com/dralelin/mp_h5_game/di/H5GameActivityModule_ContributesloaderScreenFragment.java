/*
 * Declares an unscoped subcomponent and Factory that inject LoaderScreenFragment from iap_feature,
 * with a bodiless method widening the Factory to AndroidInjector.Factory<?>.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributesloaderScreenFragment {
   private H5GameActivityModule_ContributesloaderScreenFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoaderScreenFragmentSubcomponent.Factory factory);

   public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {
      interface Factory extends AndroidInjector.Factory<LoaderScreenFragment> {
      }
   }
}
