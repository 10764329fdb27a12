/*
 * Dagger factory for InAppNotificationViewModel: get asks the repository provider for a repository
 * on each call and passes it to the view model constructor, so each call yields a new view model,
 * while newInstance lets a caller supply the repository itself.
 */
package com.dralelin.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationViewModel_Factory implements Factory<InAppNotificationViewModel> {
   private final Provider<InAppNotificationRepository> repoProvider;

   public InAppNotificationViewModel_Factory(Provider<InAppNotificationRepository> repoProvider) {
      this.repoProvider = repoProvider;
   }

   public static InAppNotificationViewModel_Factory create(Provider<InAppNotificationRepository> repoProvider) {
      return new InAppNotificationViewModel_Factory(repoProvider);
   }

   public static InAppNotificationViewModel newInstance(InAppNotificationRepository repository) {
      return new InAppNotificationViewModel(repository);
   }

   @Override
   public InAppNotificationViewModel get() {
      return newInstance(this.repoProvider.get());
   }
}
