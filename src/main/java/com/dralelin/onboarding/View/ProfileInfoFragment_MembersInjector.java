/*
 * Sets all fifteen injected fields of an existing ProfileInfoFragment: the two CoreDaggerFragment
 * injectors, then thirteen fields declared on the fragment itself. injectMembers fetches one value
 * per Provider and passes it to a public static setter, one setter per field, each a plain
 * assignment. No setter reads another field, so the order matters only to Providers whose get()
 * has side effects. Every call fetches afresh, so injecting the same fragment twice replaces every
 * field.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of a ProfileInfoFragment, base-class injectors first.
 */
public final class ProfileInfoFragment_MembersInjector implements MembersInjector<ProfileInfoFragment> {
  /**
   * These two Providers feed CoreDaggerFragment's fields through
   * CoreDaggerFragment_MembersInjector, not through setters of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  /**
   * Named for the field it fills, db, not for its type, PersistentStore.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies a whole fragment, which ProfileInfoFragment keeps and shows on failure. Whether each
   * ProfileInfoFragment gets its own depends on how the binding is scoped, not on this class.
   */
  private final Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;

  private final Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * The three edit-info Providers have distinct generic types, so passing them in the wrong order
   * fails to compile even though they sit next to each other.
   */
  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Fifteen Providers in a fixed order; create() passes them through unchanged.
   */
  public ProfileInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PersistentStore> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.dbProvider = dbProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.somethingWentWrongFragmentProvider = somethingWentWrongFragmentProvider;
    this.imageChooserAndCropUtilsProvider = imageChooserAndCropUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.editInfoSourcePropertyProvider = editInfoSourcePropertyProvider;
    this.editInfoNamePropertyProvider = editInfoNamePropertyProvider;
    this.editInfoPicturePropertyProvider = editInfoPicturePropertyProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<ProfileInfoFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PersistentStore> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    return new ProfileInfoFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, onboardingDaoProvider, dbProvider, networkHandlerProvider, onboardingAnalyticsProvider, commonUtilsProvider, somethingWentWrongFragmentProvider, imageChooserAndCropUtilsProvider, hcAnalyticsProvider, editInfoSourcePropertyProvider, editInfoNamePropertyProvider, editInfoPicturePropertyProvider, profilePicUtilsProvider);
  }

  /**
   * Fields are filled in the order ProfileInfoFragment declares them, after the base-class ones.
   * All must be set before onCreateView, which reads viewModelFactory, db and onboardingDao
   * straight away.
   */
  @Override
  public void injectMembers(ProfileInfoFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectDb(instance, dbProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectOnboardingAnalytics(instance, onboardingAnalyticsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectSomethingWentWrongFragment(instance, somethingWentWrongFragmentProvider.get());
    injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectEditInfoSourceProperty(instance, editInfoSourcePropertyProvider.get());
    injectEditInfoNameProperty(instance, editInfoNamePropertyProvider.get());
    injectEditInfoPictureProperty(instance, editInfoPicturePropertyProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
  }

  public static void injectViewModelFactory(ProfileInfoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The same OnboardingDao carries the chosen picture, the avatar list, the sign-in type and the
   * onboarding state that ProfileInfoFragment reads and posts.
   */
  public static void injectOnboardingDao(ProfileInfoFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * db is read in onCreateView and configureGender for the stored name and gender, and saveProfile
   * writes to it only after a successful reply.
   */
  public static void injectDb(ProfileInfoFragment instance, PersistentStore db) {
    instance.db = db;
  }

  /**
   * networkHandler gates both opening the avatar screen and saving the profile.
   */
  public static void injectNetworkHandler(ProfileInfoFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * onboardingAnalytics publishes PROFILE_COMPLETE only after a successful save.
   */
  public static void injectOnboardingAnalytics(ProfileInfoFragment instance, OnboardingAnalytics onboardingAnalytics) {
    instance.onboardingAnalytics = onboardingAnalytics;
  }

  /**
   * commonUtils hides the keyboard on background and Okay taps.
   */
  public static void injectCommonUtils(ProfileInfoFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * This is the instance showError checks with isAdded before showing it.
   */
  public static void injectSomethingWentWrongFragment(ProfileInfoFragment instance, SomethingWentWrongFragment somethingWentWrongFragment) {
    instance.somethingWentWrongFragment = somethingWentWrongFragment;
  }

  public static void injectImageChooserAndCropUtils(ProfileInfoFragment instance, ImageChooserAndCropUtils imageChooserAndCropUtils) {
    instance.imageChooserAndCropUtils = imageChooserAndCropUtils;
  }

  /**
   * hcAnalytics publishes EDIT_INFO on a successful save, after the three edit-info properties
   * below are set.
   */
  public static void injectHcAnalytics(ProfileInfoFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * On success the source property gets TAG, and the name and picture properties each get 1.
   */
  public static void injectEditInfoSourceProperty(ProfileInfoFragment instance, EditInfoSourceProperty editInfoSourceProperty) {
    instance.editInfoSourceProperty = editInfoSourceProperty;
  }

  public static void injectEditInfoNameProperty(ProfileInfoFragment instance, EditInfoNameProperty editInfoNameProperty) {
    instance.editInfoNameProperty = editInfoNameProperty;
  }

  public static void injectEditInfoPictureProperty(ProfileInfoFragment instance, EditInfoPictureProperty editInfoPictureProperty) {
    instance.editInfoPictureProperty = editInfoPictureProperty;
  }

  public static void injectProfilePicUtils(ProfileInfoFragment instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }
}
