/*
 * Builds a LanguageSelectionFragment and fills its eleven injected fields. Each get() makes a new
 * fragment with newInstance, then asks every provider once and writes the result through the
 * static setters of CoreDaggerFragment_MembersInjector and
 * LanguageSelectionFragment_MembersInjector, the base-class fields first. The eleven providers are
 * held in fields set once by the constructor; create is only a static wrapper around it. Adding or
 * removing an injected field means changing the provider field, the constructor, create and get
 * here, together with the same places in the members injector.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.Adapter.LanguageSelectionAdapter;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a LanguageSelectionFragment and fills its fields through LanguageSelectionFragment_MembersInjector.
 */
public final class LanguageSelectionFragment_Factory implements Factory<LanguageSelectionFragment> {
  /**
   * One provider per injected field, in the same order as the constructor parameters and the calls
   * in get(); all are final, so a factory keeps the providers it was built with.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LanguageSelectionViewModel> viewModelProvider;

  private final Provider<OnboardingDao> onBoaringDaoProvider;

  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<LanguageProperty> languagePropertyProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Takes the providers by position; as each has a distinct type, a swapped argument fails to
   * compile rather than filling the wrong field.
   */
  public LanguageSelectionFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onBoaringDaoProvider, Provider<PersistentStore> operationOnDBProvider, Provider<ConfigManager> comaProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.onBoaringDaoProvider = onBoaringDaoProvider;
    this.operationOnDBProvider = operationOnDBProvider;
    this.comaProvider = comaProvider;
    this.languagePropertyProvider = languagePropertyProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public LanguageSelectionFragment get() {
    LanguageSelectionFragment instance = newInstance();
    // The two fields of the CoreDaggerFragment base class are set before the fragment's own
    // fields.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each setter assigns one field of the fragment directly; no assignment depends on
    // another.
    LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    LanguageSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Both the view-model factory and a ready view model are injected, so the fragment receives
    // each from its own provider.
    LanguageSelectionFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    LanguageSelectionFragment_MembersInjector.injectOnBoaringDao(instance, onBoaringDaoProvider.get());
    LanguageSelectionFragment_MembersInjector.injectOperationOnDB(instance, operationOnDBProvider.get());
    LanguageSelectionFragment_MembersInjector.injectComa(instance, comaProvider.get());
    LanguageSelectionFragment_MembersInjector.injectLanguageProperty(instance, languagePropertyProvider.get());
    LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    LanguageSelectionFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    return instance;
  }

  /**
   * Static entry that only forwards to the constructor, with the same parameter order.
   */
  public static LanguageSelectionFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onBoaringDaoProvider, Provider<PersistentStore> operationOnDBProvider, Provider<ConfigManager> comaProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    return new LanguageSelectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, onBoaringDaoProvider, operationOnDBProvider, comaProvider, languagePropertyProvider, onboardingAnalyticsProvider, hcAnalyticsProvider);
  }

  /**
   * Plain constructor call with no injection; a fragment made here has its injected fields unset
   * until the setters run.
   */
  public static LanguageSelectionFragment newInstance() {
    return new LanguageSelectionFragment();
  }
}
