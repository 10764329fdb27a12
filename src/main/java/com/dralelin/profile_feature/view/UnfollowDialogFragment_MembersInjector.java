/*
 * Fills the injected fields of an UnfollowDialogFragment that already exists. injectMembers reads
 * each of the four providers once per call. It sets the dispatching Android injector first,
 * through the dialog fragment's own members injector. It then assigns the view model factory, the
 * profile analytics and the unfriend player id property directly. The static inject methods each
 * write one field, so other code can set a single dependency without the rest. The fields they
 * assign must stay visible from this package.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for UnfollowDialogFragment: the dialog fragment's android injector, then its own fields.
 */
public final class UnfollowDialogFragment_MembersInjector implements MembersInjector<UnfollowDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

  public UnfollowDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.unfriendPlayerIdPropertyProvider = unfriendPlayerIdPropertyProvider;
  }

  public static MembersInjector<UnfollowDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    return new UnfollowDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, profileAnalyticsProvider, unfriendPlayerIdPropertyProvider);
  }

  @Override
  public void injectMembers(UnfollowDialogFragment instance) {
    // The inherited injector field is set before this class's own fields. Each provider's get()
    // runs once per injection, so a provider that hands out new objects gives each fragment its
    // own.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectUnfriendPlayerIdProperty(instance, unfriendPlayerIdPropertyProvider.get());
  }

  /**
   * Writes the field directly with no null check. Calling it again replaces the earlier value.
   */
  public static void injectViewModelFactory(UnfollowDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfileAnalytics(UnfollowDialogFragment instance, ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectUnfriendPlayerIdProperty(UnfollowDialogFragment instance, UnfriendPlayerIdProperty unfriendPlayerIdProperty) {
    instance.unfriendPlayerIdProperty = unfriendPlayerIdProperty;
  }
}
