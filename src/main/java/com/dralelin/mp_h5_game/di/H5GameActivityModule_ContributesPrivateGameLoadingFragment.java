/*
 * Declares an unscoped subcomponent and Factory that inject PrivateGameLoadingFragment from
 * game_utils; the abstract method types that Factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.game_utils.view.PrivateGameLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributesPrivateGameLoadingFragment {
   /**
    * The class exists only for its declarations, so no instance can be made.
    */
   private H5GameActivityModule_ContributesPrivateGameLoadingFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateGameLoadingFragmentSubcomponent.Factory factory);

   public interface PrivateGameLoadingFragmentSubcomponent extends AndroidInjector<PrivateGameLoadingFragment> {
      interface Factory extends AndroidInjector.Factory<PrivateGameLoadingFragment> {
      }
   }
}
