/*
 * Supplies the repository's comaNotificationUtils field after the object exists: injectMembers
 * fetches a value from the provider on each call and hands it to the static
 * injectComaNotificationUtils, which the repository factory also calls directly with its own
 * provider's value.
 */
package com.dralelin.model;

import com.dralelin.Utils.ComaNotificationUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the field directly, so it must be reachable from package com.dralelin.model.
 */
public final class InAppNotificationRepository_MembersInjector implements MembersInjector<InAppNotificationRepository> {
   private final Provider<ComaNotificationUtils> comaNotificationUtilsProvider;

   public InAppNotificationRepository_MembersInjector(Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
      this.comaNotificationUtilsProvider = comaNotificationUtilsProvider;
   }

   public static MembersInjector<InAppNotificationRepository> create(Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
      return new InAppNotificationRepository_MembersInjector(comaNotificationUtilsProvider);
   }

   /**
    * Overwrites any earlier value; both arguments pass straight through with no check.
    */
   public static void injectComaNotificationUtils(InAppNotificationRepository repository, ComaNotificationUtils comaNotificationUtils) {
      repository.comaNotificationUtils = comaNotificationUtils;
   }

   @Override
   public void injectMembers(InAppNotificationRepository repository) {
      injectComaNotificationUtils(repository, this.comaNotificationUtilsProvider.get());
   }
}
