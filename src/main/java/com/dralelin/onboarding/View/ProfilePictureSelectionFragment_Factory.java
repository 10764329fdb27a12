/*
 * Builds a ProfilePictureSelectionFragment with its no-argument constructor and sets its eight
 * dependencies from Providers kept in fields. The two CoreDaggerFragment injectors run first. The
 * six fragment fields follow, through the static setters of
 * ProfilePictureSelectionFragment_MembersInjector, in the same order as that class's
 * injectMembers. Every get() creates a new fragment and fetches from every Provider again.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a ProfilePictureSelectionFragment and fills its fields through ProfilePictureSelectionFragment_MembersInjector.
 */
public final class ProfilePictureSelectionFragment_Factory implements Factory<ProfilePictureSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Fills the field named recyclerViewAdapter.
   */
  private final Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider;

  /**
   * viewModelFactory and viewModel are separate fields; the view model comes ready-made from its
   * own Provider below.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * How many fragments share one ProfilePictureSelectionViewModel depends on the binding behind
   * this Provider, not on this class.
   */
  private final Provider<ProfilePictureSelectionViewModel> viewModelProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<PDBHelper> pdbHelperProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Parameters are positional and must match the order create() and its callers use.
   */
  public ProfilePictureSelectionFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PDBHelper> pdbHelperProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.pdbHelperProvider = pdbHelperProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ProfilePictureSelectionFragment get() {
    // No injected field is set yet; all the calls below must run before the fragment is used.
    ProfilePictureSelectionFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Field assignment stays in the MembersInjector's setters, so this method only decides which
    // value goes where.
    ProfilePictureSelectionFragment_MembersInjector.injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectPdbHelper(instance, pdbHelperProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Only forwards to the constructor, with the same parameter order.
   */
  public static ProfilePictureSelectionFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PDBHelper> pdbHelperProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new ProfilePictureSelectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, onboardingDaoProvider, pdbHelperProvider, networkHandlerProvider);
  }

  /**
   * The returned fragment has nothing injected until get() or a MembersInjector fills it.
   */
  public static ProfilePictureSelectionFragment newInstance() {
    return new ProfilePictureSelectionFragment();
  }
}
