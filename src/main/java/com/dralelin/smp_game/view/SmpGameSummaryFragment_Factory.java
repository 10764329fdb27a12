/*
 * Builds a fully populated SmpGameSummaryFragment on each get call: it constructs the fragment
 * with its no-argument constructor, then takes one value from each of five stored providers and
 * assigns it. The two inherited injector fields are set through
 * CoreDaggerFragment_MembersInjector. The repository, the view-model factory and an
 * InGameFollowManager are set through SmpGameSummaryFragment_MembersInjector's static setters. The
 * providers are kept for the factory's lifetime and read only inside get.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameSummaryFragment_Factory implements Factory<SmpGameSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the value written into the fragment's followGeneric field.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get runs, and create forwards
   * its arguments here in the same order.
   */
  public SmpGameSummaryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.followGenericProvider = followGenericProvider;
  }

  public static SmpGameSummaryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    return new SmpGameSummaryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider, followGenericProvider);
  }

  /**
   * Gives an uninjected fragment; its repository, view-model factory and follow manager stay unset
   * until injection runs.
   */
  public static SmpGameSummaryFragment newInstance() {
    return new SmpGameSummaryFragment();
  }

  /**
   * A fresh fragment per call, with one get on each provider; sharing of the injected objects
   * between fragments depends entirely on how those providers behave.
   */
  @Override
  public SmpGameSummaryFragment get() {
    SmpGameSummaryFragment instance = newInstance();
    // The base-class fields come first, then the three declared by SmpGameSummaryFragment,
    // matching the order in SmpGameSummaryFragment_MembersInjector.injectMembers.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SmpGameSummaryFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGameSummaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SmpGameSummaryFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    return instance;
  }
}
