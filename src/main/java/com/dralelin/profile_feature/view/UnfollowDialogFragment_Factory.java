/*
 * Makes an UnfollowDialogFragment for Dagger. newInstance calls the no-argument constructor, and
 * all four dependencies then arrive as fields through UnfollowDialogFragment_MembersInjector. The
 * factory only holds the providers it was created with and hands them over on each get().
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Builds a UnfollowDialogFragment and fills its injected fields through UnfollowDialogFragment_MembersInjector.
 */
public final class UnfollowDialogFragment_Factory implements Factory<UnfollowDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

  public UnfollowDialogFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.unfriendPlayerIdPropertyProvider = unfriendPlayerIdPropertyProvider;
  }

  @Override
  public UnfollowDialogFragment get() {
    UnfollowDialogFragment instance = newInstance();
    // A new members injector is built from the same four providers on every get(), and it then
    // fills the fragment. Field injection needs the object first, which is why this runs after
    // newInstance. The argument order follows the injector's create signature: android injector,
    // view model factory, analytics, unfriend property.
    UnfollowDialogFragment_MembersInjector.create(androidInjectorProvider, viewModelFactoryProvider, profileAnalyticsProvider, unfriendPlayerIdPropertyProvider).injectMembers(instance);
    return instance;
  }

  public static UnfollowDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileAnalytics> profileAnalyticsProvider, Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    return new UnfollowDialogFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, profileAnalyticsProvider, unfriendPlayerIdPropertyProvider);
  }

  /**
   * Only constructs the fragment. Its injected fields come from get() or from the members
   * injector.
   */
  public static UnfollowDialogFragment newInstance() {
    return new UnfollowDialogFragment();
  }
}
