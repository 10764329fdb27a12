/*
 * Fills the five injectable fields of an SmpGameSummaryFragment that already exists. injectMembers
 * calls each stored provider once: the two inherited injector fields are set through
 * CoreDaggerFragment_MembersInjector. The repository, view-model factory and follow manager are
 * set through this class's own static setters. SmpGameSummaryFragment_Factory.get calls the same
 * static setters after constructing the fragment, so both ways of building a fragment assign
 * identical fields in identical order.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmpGameSummaryFragment_MembersInjector implements MembersInjector<SmpGameSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  public SmpGameSummaryFragment_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type so callers see only injectMembers; the result is
   * the same as calling the constructor.
   */
  public static MembersInjector<SmpGameSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    return new SmpGameSummaryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider, followGenericProvider);
  }

  /**
   * Repeated calls re-query every provider and overwrite all five fields; null results are stored
   * as-is because no check is made here.
   */
  @Override
  public void injectMembers(SmpGameSummaryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
  }

  /**
   * Writes the fragment field directly, which requires smpGameRepository to be visible from this
   * package, so it cannot be private.
   */
  public static void injectSmpGameRepository(SmpGameSummaryFragment instance,
      SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * Static and independent of any provider, so a value can be assigned without building an
   * injector.
   */
  public static void injectViewModelFactory(SmpGameSummaryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets followGeneric, the last field in both injectMembers and the factory's get; a second call
   * simply replaces the earlier manager.
   */
  public static void injectFollowGeneric(SmpGameSummaryFragment instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }
}
