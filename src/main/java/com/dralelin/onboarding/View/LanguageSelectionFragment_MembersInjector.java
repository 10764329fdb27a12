/*
 * Fills the eleven injected fields of an existing LanguageSelectionFragment. The instance holds
 * one provider per field; injectMembers asks each once and hands the value to a static setter,
 * which writes the field directly. The static setters are public and are also called by
 * LanguageSelectionFragment_Factory, so both classes must change together when a field is added,
 * removed or renamed. Setting the fields of the CoreDaggerFragment base class goes through
 * CoreDaggerFragment_MembersInjector rather than through this class.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a LanguageSelectionFragment, base-class injectors first.
 */
public final class LanguageSelectionFragment_MembersInjector implements MembersInjector<LanguageSelectionFragment> {
  /**
   * Kept final and set once by the constructor; their order matches the constructor parameters and
   * the calls in injectMembers.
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
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public LanguageSelectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onBoaringDaoProvider, Provider<PersistentStore> operationOnDBProvider, Provider<ConfigManager> comaProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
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

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers; it forwards
   * to the constructor with the arguments in the same order.
   */
  public static MembersInjector<LanguageSelectionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LanguageSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<LanguageSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onBoaringDaoProvider, Provider<PersistentStore> operationOnDBProvider, Provider<ConfigManager> comaProvider, Provider<LanguageProperty> languagePropertyProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    return new LanguageSelectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, onBoaringDaoProvider, operationOnDBProvider, comaProvider, languagePropertyProvider, onboardingAnalyticsProvider, hcAnalyticsProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each own-field setter below is the same static method the factory calls, so both paths leave
    // the fragment in the same state.
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectOnBoaringDao(instance, onBoaringDaoProvider.get());
    injectOperationOnDB(instance, operationOnDBProvider.get());
    injectComa(instance, comaProvider.get());
    injectLanguageProperty(instance, languagePropertyProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }

  /**
   * Assigns the field with no checks, so a null or a replaced value is stored as given; the field
   * must stay visible to this package, not private, for the assignment to compile.
   */
  public static void injectRecyclerViewAdapter(LanguageSelectionFragment instance, LanguageSelectionAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  public static void injectViewModelFactory(LanguageSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The view model arrives ready-made from its provider, next to the ViewModelFactory injected
   * just above; this setter does not go through that factory.
   */
  public static void injectViewModel(LanguageSelectionFragment instance, LanguageSelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The field name onBoaringDao is matched as spelled; renaming the fragment's field means
   * renaming this assignment too.
   */
  public static void injectOnBoaringDao(LanguageSelectionFragment instance, OnboardingDao onBoaringDao) {
    instance.onBoaringDao = onBoaringDao;
  }

  /**
   * Stores a PersistentStore under the name operationOnDB; the setter name follows the field name,
   * not the type.
   */
  public static void injectOperationOnDB(LanguageSelectionFragment instance, PersistentStore operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  public static void injectComa(LanguageSelectionFragment instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectLanguageProperty(LanguageSelectionFragment instance, LanguageProperty languageProperty) {
    instance.languageProperty = languageProperty;
  }

  public static void injectOnboardingAnalytics(LanguageSelectionFragment instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  /**
   * Last field set by injectMembers; the order of these setters carries no dependency, since each
   * writes a separate field.
   */
  public static void injectHcAnalytics(LanguageSelectionFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }
}
