/*
 * Declares a FragmentScope Dagger subcomponent that injects PassbookListFragment, plus an abstract
 * method that exposes its Factory as a general AndroidInjector.Factory.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.passbook.View.PassbookListFragment;

import dagger.android.AndroidInjector;

public abstract class PassbookActivityModule_ProvidePassbookListFragment {
   /**
    * The private constructor blocks instances, so only the nested types and the abstract method
    * are ever used.
    */
   private PassbookActivityModule_ProvidePassbookListFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface PassbookListFragmentSubcomponent extends AndroidInjector<PassbookListFragment> {
      interface Factory extends AndroidInjector.Factory<PassbookListFragment> {
      }
   }
}
