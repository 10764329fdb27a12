/*
 * Sets the two @Inject fields of an existing SmpGameMatchMakingFragment after the base class's two
 * injector fields. The providers are only stored at construction; injectMembers calls each one
 * once and assigns the result directly.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of SmpGameMatchMakingFragment: its base class's injectors first, then its own.
 */
public final class SmpGameMatchMakingFragment_MembersInjector implements MembersInjector<SmpGameMatchMakingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  /**
   * Parameters are positional and must stay in the same order as create's call.
   */
  public SmpGameMatchMakingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
  }

  public static MembersInjector<SmpGameMatchMakingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider) {
    return new SmpGameMatchMakingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, smpGameRepositoryProvider);
  }

  /**
   * Base-class fields are set first, then the view model factory and the repository. Neither
   * setter depends on the other, so their order is free. A second call takes fresh provider values
   * and may replace existing ones.
   */
  @Override
  public void injectMembers(SmpGameMatchMakingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
  }

  public static void injectViewModelFactory(SmpGameMatchMakingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSmpGameRepository(SmpGameMatchMakingFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }
}
