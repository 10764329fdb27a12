package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.Utils.PersistentDBHelper;
import com.example.core_data.utils.ComaExperiment;
import com.jalnerex.coma.storage.PersistentStore;

import f.d.f_2;

import i.a.a;

/**
 * Builds a UserProperties from twenty providers. Each argument slot has its own distinct type, so
 * a misordered argument fails to compile rather than wiring the wrong dependency.
 */
public final class UserProperties_Factory implements f_2<UserProperties> {
  private final a<FireBaseManager> fireBaseManagerProvider;

  private final a<FacebookAnalytics> facebookAnalyticsProvider;

  private final a<UserIdProperty> userIdPropertyProvider;

  private final a<PlayerIdProperty> playerIdPropertyProvider;

  private final a<UserNameProperty> userNamePropertyProvider;

  private final a<UserEmailProperty> userEmailPropertyProvider;

  private final a<AccountTypeProperty> accountTypePropertyProvider;

  private final a<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final a<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  private final a<UserMMIDProperty> userMMIDPropertyProvider;

  private final a<GenderProperty> genderPropertyProvider;

  private final a<InstalledAppsProperty> installedAppsPropertyProvider;

  private final a<LoginPlatformProperty> platformPropertyProvider;

  private final a<LanguageProperty> languagePropertyProvider;

  private final a<ComaExperiment> comaExperimentProvider;

  private final a<PersistentStore> dbProvider;

  private final a<PersistentDBHelper> persistentDBHelperProvider;

  private final a<LevelProperty> levelPropertyProvider;

  /**
   * Holds the CurrenyCodeProperty provider despite its field name; it is passed in the nineteenth
   * slot.
   */
  private final a<CurrenyCodeProperty> currencyCostPropertyProvider;

  private final a<AdUserType> adUserTypeProvider;

  /**
   * Stores the providers without calling them, so none of the twenty dependencies is created until
   * get() runs.
   */
  public UserProperties_Factory(
      a<FireBaseManager> fireBaseManagerProvider,
      a<FacebookAnalytics> facebookAnalyticsProvider,
      a<UserIdProperty> userIdPropertyProvider,
      a<PlayerIdProperty> playerIdPropertyProvider,
      a<UserNameProperty> userNamePropertyProvider,
      a<UserEmailProperty> userEmailPropertyProvider,
      a<AccountTypeProperty> accountTypePropertyProvider,
      a<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      a<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      a<UserMMIDProperty> userMMIDPropertyProvider,
      a<GenderProperty> genderPropertyProvider,
      a<InstalledAppsProperty> installedAppsPropertyProvider,
      a<LoginPlatformProperty> platformPropertyProvider,
      a<LanguageProperty> languagePropertyProvider,
      a<ComaExperiment> comaExperimentProvider,
      a<PersistentStore> dbProvider,
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<LevelProperty> levelPropertyProvider,
      a<CurrenyCodeProperty> currencyCostPropertyProvider,
      a<AdUserType> adUserTypeProvider) {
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
   * Returns a new factory on every call. Unlike the no-argument factories, it keeps no shared
   * instance, because each factory holds its own providers.
   */
  public static UserProperties_Factory create(
      a<FireBaseManager> fireBaseManagerProvider,
      a<FacebookAnalytics> facebookAnalyticsProvider,
      a<UserIdProperty> userIdPropertyProvider,
      a<PlayerIdProperty> playerIdPropertyProvider,
      a<UserNameProperty> userNamePropertyProvider,
      a<UserEmailProperty> userEmailPropertyProvider,
      a<AccountTypeProperty> accountTypePropertyProvider,
      a<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      a<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      a<UserMMIDProperty> userMMIDPropertyProvider,
      a<GenderProperty> genderPropertyProvider,
      a<InstalledAppsProperty> installedAppsPropertyProvider,
      a<LoginPlatformProperty> platformPropertyProvider,
      a<LanguageProperty> languagePropertyProvider,
      a<ComaExperiment> comaExperimentProvider,
      a<PersistentStore> dbProvider,
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<LevelProperty> levelPropertyProvider,
      a<CurrenyCodeProperty> currencyCostPropertyProvider,
      a<AdUserType> adUserTypeProvider) {
    return new UserProperties_Factory(fireBaseManagerProvider, facebookAnalyticsProvider, userIdPropertyProvider, playerIdPropertyProvider, userNamePropertyProvider, userEmailPropertyProvider, accountTypePropertyProvider, walletCurrentBalancePropertyProvider, chipCurrentBalancePropertyProvider, userMMIDPropertyProvider, genderPropertyProvider, installedAppsPropertyProvider, platformPropertyProvider, languagePropertyProvider, comaExperimentProvider, dbProvider, persistentDBHelperProvider, levelPropertyProvider, currencyCostPropertyProvider, adUserTypeProvider);
  }

  /**
   * Builds a UserProperties directly from ready instances, bypassing the providers. Callers must
   * supply the arguments in the order the UserProperties constructor expects.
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

  /**
   * Every call pulls one value from each provider and builds a fresh UserProperties; this factory
   * never caches the result.
   */
  @Override
  public UserProperties get() {
    // Java evaluates arguments left to right, so providers are called in field order. If one
    // throws, the providers after it are never called and no instance is returned.
    return newInstance(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(), userIdPropertyProvider.get(), playerIdPropertyProvider.get(), userNamePropertyProvider.get(), userEmailPropertyProvider.get(), accountTypePropertyProvider.get(), walletCurrentBalancePropertyProvider.get(), chipCurrentBalancePropertyProvider.get(), userMMIDPropertyProvider.get(), genderPropertyProvider.get(), installedAppsPropertyProvider.get(), platformPropertyProvider.get(), languagePropertyProvider.get(), comaExperimentProvider.get(), dbProvider.get(), persistentDBHelperProvider.get(), levelPropertyProvider.get(), currencyCostPropertyProvider.get(), adUserTypeProvider.get());
  }
}
