/*
 * Supplies a FragmentManager for FriendsActivity as a Dagger Factory. get() takes the activity
 * from its provider and hands it to FriendsActivitySupportModule.fragmentManager, then rejects a
 * null result. The static create and fragmentManager methods let callers build the factory or run
 * the module call directly.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.FriendsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendsActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
   private final FriendsActivitySupportModule module;
   private final Provider<FriendsActivity> friendsActivityProvider;

   public FriendsActivitySupportModule_FragmentManagerFactory(FriendsActivitySupportModule module, Provider<FriendsActivity> friendsActivityProvider) {
      this.module = module;
      this.friendsActivityProvider = friendsActivityProvider;
   }

   @Override
   public FragmentManager get() {
      // The activity lookup and the module call both run again on every get(); no FragmentManager
      // is kept between calls.
      return fragmentManager(this.module, this.friendsActivityProvider.get());
   }

   public static FriendsActivitySupportModule_FragmentManagerFactory create(FriendsActivitySupportModule module, Provider<FriendsActivity> friendsActivityProvider) {
      return new FriendsActivitySupportModule_FragmentManagerFactory(module, friendsActivityProvider);
   }

   public static FragmentManager fragmentManager(FriendsActivitySupportModule instance, FriendsActivity friendsActivity) {
      // If the module returns null, checkNotNull throws a NullPointerException with this message,
      // so no null is handed out.
      return (FragmentManager)Preconditions.checkNotNull(instance.fragmentManager(friendsActivity), "Cannot return null from a non-@Nullable @Provides method");
   }
}
