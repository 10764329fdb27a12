/*
 * Declares a Dagger subcomponent, scoped with ActivityScope, that injects PassbookActivity, and an
 * abstract method that exposes that subcomponent's Factory as an AndroidInjector.Factory.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.passbook.View.PassbookActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributePassbookActivityInjector {
   /**
    * The private constructor blocks instances, so only the nested types and the abstract method
    * are ever used.
    */
   private ActivityModule_ContributePassbookActivityInjector() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory factory);

   @ActivityScope
   public interface PassbookActivitySubcomponent extends AndroidInjector<PassbookActivity> {
      interface Factory extends AndroidInjector.Factory<PassbookActivity> {
      }
   }
}
