/*
 * Sets the eight injected fields of an existing ProfilePictureSelectionFragment. injectMembers
 * fetches one value per Provider and passes it to a setter. The two CoreDaggerFragment fields go
 * through CoreDaggerFragment_MembersInjector, the six fragment fields through this class's public
 * static setters. ProfilePictureSelectionFragment_Factory reuses those setters, so both ways of
 * building the fragment assign the same fields. Each call fetches afresh, so injecting twice
 * replaces every field.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a ProfilePictureSelectionFragment, base-class injectors first.
 */
public final class ProfilePictureSelectionFragment_MembersInjector implements MembersInjector<ProfilePictureSelectionFragment> {
  /**
   * These two Providers feed CoreDaggerFragment's fields, not setters of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Fills the field named recyclerViewAdapter, whatever its use in the fragment.
   */
  private final Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The view model is handed over as a ready object from this Provider, apart from the
   * viewModelFactory field.
   */
  private final Provider<ProfilePictureSelectionViewModel> viewModelProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<PDBHelper> pdbHelperProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Eight Providers in a fixed order; create() passes them through unchanged.
   */
  public ProfilePictureSelectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PDBHelper> pdbHelperProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.pdbHelperProvider = pdbHelperProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<ProfilePictureSelectionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PDBHelper> pdbHelperProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new ProfilePictureSelectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, onboardingDaoProvider, pdbHelperProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(ProfilePictureSelectionFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectPdbHelper(instance, pdbHelperProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Like every setter below, this assigns the field directly, so that field must be reachable from
   * this package; the value is stored as given.
   */
  public static void injectRecyclerViewAdapter(ProfilePictureSelectionFragment instance, ProfilePictureSelectionAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  public static void injectViewModelFactory(ProfilePictureSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites whatever viewModel the fragment already held.
   */
  public static void injectViewModel(ProfilePictureSelectionFragment instance, ProfilePictureSelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectOnboardingDao(ProfilePictureSelectionFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * pdbHelper gets its value from its own Provider, like every other field here.
   */
  public static void injectPdbHelper(ProfilePictureSelectionFragment instance, PDBHelper pdbHelper) {
    instance.pdbHelper = pdbHelper;
  }

  public static void injectNetworkHandler(ProfilePictureSelectionFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
