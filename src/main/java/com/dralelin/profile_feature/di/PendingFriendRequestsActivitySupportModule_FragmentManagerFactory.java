/*
 * Supplies a FragmentManager for PendingFriendRequestsActivity as a Dagger Factory. get() pulls
 * the activity from its provider and passes it to
 * PendingFriendRequestsActivitySupportModule.fragmentManager. The static fragmentManager method
 * performs that call and its null check, so it works without a factory instance.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingFriendRequestsActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
   private final PendingFriendRequestsActivitySupportModule module;
   private final Provider<PendingFriendRequestsActivity> pendingFriendRequestsActivityProvider;

   public PendingFriendRequestsActivitySupportModule_FragmentManagerFactory(PendingFriendRequestsActivitySupportModule module, Provider<PendingFriendRequestsActivity> pendingFriendRequestsActivityProvider) {
      this.module = module;
      this.pendingFriendRequestsActivityProvider = pendingFriendRequestsActivityProvider;
   }

   @Override
   public FragmentManager get() {
      // The provider is consulted on each call, so each get() uses whatever activity it yields at
      // that moment and calls the module anew; nothing is cached here.
      return fragmentManager(this.module, this.pendingFriendRequestsActivityProvider.get());
   }

   public static PendingFriendRequestsActivitySupportModule_FragmentManagerFactory create(PendingFriendRequestsActivitySupportModule module, Provider<PendingFriendRequestsActivity> pendingFriendRequestsActivityProvider) {
      return new PendingFriendRequestsActivitySupportModule_FragmentManagerFactory(module, pendingFriendRequestsActivityProvider);
   }

   public static FragmentManager fragmentManager(PendingFriendRequestsActivitySupportModule instance, PendingFriendRequestsActivity pendingFriendRequestsActivity) {
      // A null from the module method is turned into a NullPointerException with this message
      // instead of being returned.
      return (FragmentManager)Preconditions.checkNotNull(instance.fragmentManager(pendingFriendRequestsActivity), "Cannot return null from a non-@Nullable @Provides method");
   }
}
