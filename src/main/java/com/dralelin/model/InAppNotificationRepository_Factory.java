/*
 * Builds InAppNotificationRepository for Dagger in two steps: get pulls five dependencies from
 * their providers and passes them to the constructor, then takes ComaNotificationUtils from the
 * sixth provider and assigns it into the new object through
 * InAppNotificationRepository_MembersInjector. The providers are held rather than their values, so
 * each get call reads them again and constructs a separate repository.
 */
package com.dralelin.model;

import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationRepository_Factory implements Factory<InAppNotificationRepository> {
   private final Provider<InAppNotificationBridge> bridgeProvider;
   private final Provider<ComaNotificationUtils> comaNotificationUtilsProvider;
   private final Provider<AppExecutors> appExecutorsProvider;
   private final Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider;
   private final Provider<GetPendingGameRequestsApi> pendingGameRequestsApiProvider;
   private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

   /**
    * Parameter order differs from the field declaration order; create and any direct caller must
    * pass providers in this order: bridge, dispatcher, executors, database, API, and utils last.
    */
   public InAppNotificationRepository_Factory(Provider<InAppNotificationBridge> bridgeProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider, Provider<AppExecutors> appExecutorsProvider, Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider, Provider<GetPendingGameRequestsApi> pendingGameRequestsApiProvider, Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
      this.bridgeProvider = bridgeProvider;
      this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
      this.appExecutorsProvider = appExecutorsProvider;
      this.inAppNotificationDatabaseProvider = inAppNotificationDatabaseProvider;
      this.pendingGameRequestsApiProvider = pendingGameRequestsApiProvider;
      this.comaNotificationUtilsProvider = comaNotificationUtilsProvider;
   }

   /**
    * Static entry point with the same parameter order as the constructor; it only wraps the
    * providers and calls none of them.
    */
   public static InAppNotificationRepository_Factory create(Provider<InAppNotificationBridge> bridgeProvider, Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider, Provider<AppExecutors> appExecutorsProvider, Provider<InAppNotificationDatabase> inAppNotificationDatabaseProvider, Provider<GetPendingGameRequestsApi> pendingGameRequestsApiProvider, Provider<ComaNotificationUtils> comaNotificationUtilsProvider) {
      return new InAppNotificationRepository_Factory(bridgeProvider, presenceWebsocketMessageDispatcherProvider, appExecutorsProvider, inAppNotificationDatabaseProvider, pendingGameRequestsApiProvider, comaNotificationUtilsProvider);
   }

   /**
    * Calls only the constructor, so a repository built here has no comaNotificationUtils until
    * injectComaNotificationUtils is applied to it.
    */
   public static InAppNotificationRepository newInstance(InAppNotificationBridge bridge, PresenceWebsocketMessageDispatcher dispatcher, AppExecutors executors, InAppNotificationDatabase database, GetPendingGameRequestsApi api) {
      return new InAppNotificationRepository(bridge, dispatcher, executors, database, api);
   }

   @Override
   public InAppNotificationRepository get() {
      InAppNotificationRepository repository = newInstance(this.bridgeProvider.get(), this.presenceWebsocketMessageDispatcherProvider.get(), this.appExecutorsProvider.get(), this.inAppNotificationDatabaseProvider.get(), this.pendingGameRequestsApiProvider.get());
      // Field injection has to follow construction because the utils object is not a constructor
      // argument; the repository is returned only after both steps.
      InAppNotificationRepository_MembersInjector.injectComaNotificationUtils(repository, this.comaNotificationUtilsProvider.get());
      return repository;
   }
}
