/*
 * Declares a FragmentScope Dagger subcomponent that injects PassbookDetailsFragment, plus an
 * abstract method that exposes its Factory as a general AndroidInjector.Factory.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.passbook.View.PassbookDetailsFragment;

import dagger.android.AndroidInjector;

public abstract class PassbookActivityModule_PassbookDetailsFragment {
   /**
    * The private constructor blocks instances, so only the nested types and the abstract method
    * are ever used.
    */
   private PassbookActivityModule_PassbookDetailsFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface PassbookDetailsFragmentSubcomponent extends AndroidInjector<PassbookDetailsFragment> {
      interface Factory extends AndroidInjector.Factory<PassbookDetailsFragment> {
      }
   }
}
