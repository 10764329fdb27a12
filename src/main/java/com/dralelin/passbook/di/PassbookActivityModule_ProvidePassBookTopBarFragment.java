/*
 * Declares a FragmentScope Dagger subcomponent that injects PassbookTopBarFragment, and an
 * abstract method that exposes the subcomponent's Factory as a general AndroidInjector.Factory.
 */
package com.dralelin.passbook.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.passbook.View.PassbookTopBarFragment;

import dagger.android.AndroidInjector;

public abstract class PassbookActivityModule_ProvidePassBookTopBarFragment {
   /**
    * The private constructor blocks instances, so only the nested types and the abstract method
    * are ever used.
    */
   private PassbookActivityModule_ProvidePassBookTopBarFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface PassbookTopBarFragmentSubcomponent extends AndroidInjector<PassbookTopBarFragment> {
      interface Factory extends AndroidInjector.Factory<PassbookTopBarFragment> {
      }
   }
}
