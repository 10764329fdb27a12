/*
 * Builds UserProperties objects for dependency injection with Dagger. The constructor, or
 * create(), stores twenty Providers, one for each constructor argument of UserProperties, and
 * stores nothing else. Each get() call asks every provider for a value and passes the twenty
 * results through newInstance into the UserProperties constructor. newInstance can also be called
 * directly with ready-made values, which skips the providers entirely. Whether two get() calls
 * share a dependency depends on that provider's own scoping, not on this factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.ComaExperiment;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProperties_Factory implements Factory<UserProperties> {
  /**
   * Only Providers are held, never resolved values, so no dependency is created until get() runs.
   * The twenty fields match the constructor parameters one to one and in the same order.
   */
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<UserIdProperty> userIdPropertyProvider;

  private final Provider<PlayerIdProperty> playerIdPropertyProvider;

  private final Provider<UserNameProperty> userNamePropertyProvider;

  private final Provider<UserEmailProperty> userEmailPropertyProvider;

  private final Provider<AccountTypeProperty> accountTypePropertyProvider;

  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  private final Provider<UserMMIDProperty> userMMIDPropertyProvider;

  private final Provider<GenderProperty> genderPropertyProvider;

  private final Provider<InstalledAppsProperty> installedAppsPropertyProvider;

  /**
   * The field name leaves out the word "Login" that its type has. It still feeds the
   * loginPlatformProperty argument of newInstance, the thirteenth one.
   */
  private final Provider<LoginPlatformProperty> platformPropertyProvider;

  private final Provider<LanguageProperty> languagePropertyProvider;

  private final Provider<ComaExperiment> comaExperimentProvider;

  /**
   * Supplies the PersistentStore argument, the sixteenth, which newInstance receives as
   * persistentStore.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<LevelProperty> levelPropertyProvider;

  /**
   * Supplies the CurrenyCodeProperty argument, the nineteenth, despite the different wording of
   * the field name.
   */
  private final Provider<CurrenyCodeProperty> currencyCostPropertyProvider;

  private final Provider<AdUserType> adUserTypeProvider;

  public UserProperties_Factory(
      Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<UserIdProperty> userIdPropertyProvider,
      Provider<PlayerIdProperty> playerIdPropertyProvider,
      Provider<UserNameProperty> userNamePropertyProvider,
      Provider<UserEmailProperty> userEmailPropertyProvider,
      Provider<AccountTypeProperty> accountTypePropertyProvider,
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<UserMMIDProperty> userMMIDPropertyProvider,
      Provider<GenderProperty> genderPropertyProvider,
      Provider<InstalledAppsProperty> installedAppsPropertyProvider,
      Provider<LoginPlatformProperty> platformPropertyProvider,
      Provider<LanguageProperty> languagePropertyProvider,
      Provider<ComaExperiment> comaExperimentProvider,
      Provider<PersistentStore> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LevelProperty> levelPropertyProvider,
      Provider<CurrenyCodeProperty> currencyCostPropertyProvider,
      Provider<AdUserType> adUserTypeProvider) {
    // No argument is checked for null here. A null provider only shows up as a
    // NullPointerException when get() first dereferences it.
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.userIdPropertyProvider = userIdPropertyProvider;
    this.playerIdPropertyProvider = playerIdPropertyProvider;
    this.userNamePropertyProvider = userNamePropertyProvider;
    this.userEmailPropertyProvider = userEmailPropertyProvider;
    this.accountTypePropertyProvider = accountTypePropertyProvider;
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
    this.userMMIDPropertyProvider = userMMIDPropertyProvider;
    this.genderPropertyProvider = genderPropertyProvider;
    this.installedAppsPropertyProvider = installedAppsPropertyProvider;
    this.platformPropertyProvider = platformPropertyProvider;
    this.languagePropertyProvider = languagePropertyProvider;
    this.comaExperimentProvider = comaExperimentProvider;
    this.dbProvider = dbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.levelPropertyProvider = levelPropertyProvider;
    this.currencyCostPropertyProvider = currencyCostPropertyProvider;
    this.adUserTypeProvider = adUserTypeProvider;
  }

  /**
   * Unlike the no-argument factories in this package, create() builds a new factory on every call
   * rather than handing out a shared instance.
   */
  public static UserProperties_Factory create(
      Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<UserIdProperty> userIdPropertyProvider,
      Provider<PlayerIdProperty> playerIdPropertyProvider,
      Provider<UserNameProperty> userNamePropertyProvider,
      Provider<UserEmailProperty> userEmailPropertyProvider,
      Provider<AccountTypeProperty> accountTypePropertyProvider,
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<UserMMIDProperty> userMMIDPropertyProvider,
      Provider<GenderProperty> genderPropertyProvider,
      Provider<InstalledAppsProperty> installedAppsPropertyProvider,
      Provider<LoginPlatformProperty> platformPropertyProvider,
      Provider<LanguageProperty> languagePropertyProvider,
      Provider<ComaExperiment> comaExperimentProvider,
      Provider<PersistentStore> dbProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LevelProperty> levelPropertyProvider,
      Provider<CurrenyCodeProperty> currencyCostPropertyProvider,
      Provider<AdUserType> adUserTypeProvider) {
    return new UserProperties_Factory(fireBaseManagerProvider, facebookAnalyticsProvider, userIdPropertyProvider, playerIdPropertyProvider, userNamePropertyProvider, userEmailPropertyProvider, accountTypePropertyProvider, walletCurrentBalancePropertyProvider, chipCurrentBalancePropertyProvider, userMMIDPropertyProvider, genderPropertyProvider, installedAppsPropertyProvider, platformPropertyProvider, languagePropertyProvider, comaExperimentProvider, dbProvider, persistentDBHelperProvider, levelPropertyProvider, currencyCostPropertyProvider, adUserTypeProvider);
  }

  /**
   * All twenty parameter types are distinct. So if get() passed two values in swapped positions,
   * the code would fail to compile instead of quietly mixing up values.
   */
  public static UserProperties newInstance(FireBaseManager fireBaseManager,
      FacebookAnalytics facebookAnalytics, UserIdProperty userIdProperty,
      PlayerIdProperty playerIdProperty, UserNameProperty userNameProperty,
      UserEmailProperty userEmailProperty, AccountTypeProperty accountTypeProperty,
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty,
      UserMMIDProperty userMMIDProperty, GenderProperty genderProperty,
      InstalledAppsProperty installedAppsProperty, LoginPlatformProperty loginPlatformProperty,
      LanguageProperty languageProperty, ComaExperiment comaExperiment,
      PersistentStore persistentStore, PersistentDBHelper persistentDBHelper,
      LevelProperty levelProperty, CurrenyCodeProperty currenyCodeProperty,
      AdUserType adUserType) {
    return new UserProperties(fireBaseManager, facebookAnalytics, userIdProperty, playerIdProperty, userNameProperty, userEmailProperty, accountTypeProperty, walletCurrentBalanceProperty, chipCurrentBalanceProperty, userMMIDProperty, genderProperty, installedAppsProperty, loginPlatformProperty, languageProperty, comaExperiment, persistentStore, persistentDBHelper, levelProperty, currenyCodeProperty, adUserType);
  }

  @Override
  public UserProperties get() {
    // Java evaluates arguments left to right, so the providers are called in field order. If, for
    // example, the fifth provider throws, the sixth through twentieth are never called and no
    // UserProperties is built.
    return newInstance(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(), userIdPropertyProvider.get(), playerIdPropertyProvider.get(), userNamePropertyProvider.get(), userEmailPropertyProvider.get(), accountTypePropertyProvider.get(), walletCurrentBalancePropertyProvider.get(), chipCurrentBalancePropertyProvider.get(), userMMIDPropertyProvider.get(), genderPropertyProvider.get(), installedAppsPropertyProvider.get(), platformPropertyProvider.get(), languagePropertyProvider.get(), comaExperimentProvider.get(), dbProvider.get(), persistentDBHelperProvider.get(), levelPropertyProvider.get(), currencyCostPropertyProvider.get(), adUserTypeProvider.get());
  }
}
