/*
 * Injects a LanguageSelectionFragment under the onboarding component. inject calls a private
 * helper that first sets the two CoreDaggerFragment injectors, then the adapter, view-model
 * factory, view model, DAO, persistent store, config manager, language property and both analytics
 * objects. The injectors, adapter and onboarding analytics come from the OnboardingComponent
 * itself; every other value except the view model is read through its appComponent.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.dralelin.Adapter.LanguageSelectionAdapter;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.LanguageSelectionFragment;
import com.dralelin.onboarding.View.LanguageSelectionFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLanguageSelectionFragment;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

final class LanguageSelectionFragmentSubcomponent
    implements OnboardingActivityModule_ProvideLanguageSelectionFragment.LanguageSelectionFragmentSubcomponent {
  final OnboardingComponent component;

  LanguageSelectionFragmentSubcomponent(OnboardingComponent component,
      LanguageSelectionFragment fragment) {
    this.component = component;
  }

  private LanguageSelectionFragment injectLanguageSelectionFragment(
      LanguageSelectionFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(instance, (LanguageSelectionAdapter) component.languageSelectionAdapterProvider.get());
    // The view-model factory comes from the appComponent, not from the onboarding component that
    // supplied the injectors above.
    LanguageSelectionFragment_MembersInjector.injectViewModelFactory(instance, component.appComponent.getViewModelFactory());
    // The view model is constructed directly rather than taken from a provider or the factory, so
    // each injection gives the fragment its own new LanguageSelectionViewModel.
    LanguageSelectionFragment_MembersInjector.injectViewModel(instance, new LanguageSelectionViewModel());
    LanguageSelectionFragment_MembersInjector.injectOnBoaringDao(instance, (OnboardingDao) component.appComponent.onboardingDao.get());
    LanguageSelectionFragment_MembersInjector.injectOperationOnDB(instance, (PersistentStore) component.appComponent.databaseProvider.get());
    LanguageSelectionFragment_MembersInjector.injectComa(instance, (ConfigManager) component.appComponent.configManagerProvider.get());
    LanguageSelectionFragment_MembersInjector.injectLanguageProperty(instance, (LanguageProperty) component.appComponent.languageProperty.get());
    // Onboarding analytics is obtained by a method call on the onboarding component rather than
    // from a provider field.
    LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(instance, component.getOnboardingAnalytics());
    LanguageSelectionFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.appComponent.commonHcAnalyticsProvider.get());
    return instance;
  }

  @Override
  public void inject(LanguageSelectionFragment instance) {
    injectLanguageSelectionFragment(instance);
  }
}
