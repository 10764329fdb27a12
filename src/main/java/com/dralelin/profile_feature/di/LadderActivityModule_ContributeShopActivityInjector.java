/*
 * Declares an activity-scoped subcomponent that injects LevelLadderActivity, and an abstract
 * method tying its nested Factory to the general AndroidInjector.Factory type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.LevelLadderActivity;

import dagger.android.AndroidInjector;

public abstract class LadderActivityModule_ContributeShopActivityInjector {
   private LadderActivityModule_ContributeShopActivityInjector() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory factory);

   @ActivityScope
   public interface LevelLadderActivitySubcomponent extends AndroidInjector<LevelLadderActivity> {
      public interface Factory extends AndroidInjector.Factory<LevelLadderActivity> {
      }
   }
}
