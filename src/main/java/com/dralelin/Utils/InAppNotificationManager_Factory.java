/*
 * Dagger factory for InAppNotificationManager, which is built from a dialog fragment and a
 * notification repository. The constructor stores both providers. Each get() resolves them and
 * passes the two values to newInstance, which calls the InAppNotificationManager constructor.
 */
package com.dralelin.Utils;

import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.view.InAppNotificationDialogFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationManager_Factory
    implements Factory<InAppNotificationManager> {
  private final Provider<InAppNotificationDialogFragment>
      inAppNotificationDialogFragmentProvider;

  private final Provider<InAppNotificationRepository>
      inAppNotificationRepositoryProvider;

  public InAppNotificationManager_Factory(
      Provider<InAppNotificationDialogFragment>
          inAppNotificationDialogFragmentProvider,
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    this.inAppNotificationDialogFragmentProvider =
        inAppNotificationDialogFragmentProvider;
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
  }

  @Override
  public InAppNotificationManager get() {
    // Both providers are resolved on every call, and the factory keeps no instance of its own.
    // Whether two managers share a fragment or a repository therefore depends only on what the
    // providers return.
    return newInstance(inAppNotificationDialogFragmentProvider.get(), inAppNotificationRepositoryProvider.get());
  }

  public static InAppNotificationManager_Factory create(
      Provider<InAppNotificationDialogFragment>
          inAppNotificationDialogFragmentProvider,
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider) {
    return new InAppNotificationManager_Factory(inAppNotificationDialogFragmentProvider, inAppNotificationRepositoryProvider);
  }

  /**
   * Builds the manager directly, without providers. The arguments must follow constructor order,
   * with the fragment first.
   */
  public static InAppNotificationManager newInstance(
      InAppNotificationDialogFragment inAppNotificationDialogFragment,
      InAppNotificationRepository inAppNotificationRepository) {
    return new InAppNotificationManager(inAppNotificationDialogFragment, inAppNotificationRepository);
  }
}
