/*
 * Fills the @Inject fields of ProfileEditActivity, one Provider per dependency. The constructor or
 * create keeps the providers, and injectMembers calls get() on each one and writes the results.
 * Every field set here is read in onCreate or later, so injection must finish before onCreate
 * reaches them. Reading an unset lateinit property throws UninitializedPropertyAccessException.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Dagger members injector for ProfileEditActivity: the base activity's injectors and dummy field, then the edit screen's own fields.
 */
public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  /**
   * Dispatchers for Activity, support Fragment, framework Fragment and any Object. All four are
   * passed to CoreDaggerActivity_MembersInjector, not to the edit screen's fields.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * android.app.Fragment is written out in full because Fragment in this file already names the
   * AndroidX class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes to CoreActivity's dummy field, and this class does nothing else with it.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * The providers from here down feed the edit screen's own fields, one each.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;

  private final Provider<ExitPopUp> exitPopUpProvider;

  private final Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Only stores the providers. No dependency is created until injectMembers calls get().
   */
  public ProfileEditActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ExitPopUp> exitPopUpProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.somethingWentWrongFragmentProvider = somethingWentWrongFragmentProvider;
    this.exitPopUpProvider = exitPopUpProvider;
    this.imageChooserAndCropUtilsProvider = imageChooserAndCropUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.editInfoSourcePropertyProvider = editInfoSourcePropertyProvider;
    this.editInfoNamePropertyProvider = editInfoNamePropertyProvider;
    this.editInfoPicturePropertyProvider = editInfoPicturePropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
  }

  /**
   * Takes the same arguments as the constructor, in the same order, and returns the injector typed
   * as MembersInjector.
   */
  public static MembersInjector<ProfileEditActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ExitPopUp> exitPopUpProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
    return new ProfileEditActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, viewModelFactoryProvider, somethingWentWrongFragmentProvider, exitPopUpProvider, imageChooserAndCropUtilsProvider, hcAnalyticsProvider, editInfoSourcePropertyProvider, editInfoNamePropertyProvider, editInfoPicturePropertyProvider, networkHandlerProvider, profilePicUtilsProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // The factory must be set before onCreate builds its ViewModelProvider from it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSomethingWentWrongFragment(instance, somethingWentWrongFragmentProvider.get());
    injectExitPopUp(instance, exitPopUpProvider.get());
    injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectEditInfoSourceProperty(instance, editInfoSourcePropertyProvider.get());
    injectEditInfoNameProperty(instance, editInfoNamePropertyProvider.get());
    injectEditInfoPictureProperty(instance, editInfoPicturePropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
  }

  /**
   * Static, so a field can be set without an injector instance. It writes the lateinit property's
   * field directly, which Kotlin exposes with the property's public visibility.
   */
  public static void injectViewModelFactory(ProfileEditActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * showErrorPopUp reuses this single instance and checks isAdded before showing it.
   */
  public static void injectSomethingWentWrongFragment(ProfileEditActivity instance, SomethingWentWrongFragment somethingWentWrongFragment) {
    instance.somethingWentWrongFragment = somethingWentWrongFragment;
  }

  /**
   * onBackPressed shows this popup when the form has unsaved changes.
   */
  public static void injectExitPopUp(ProfileEditActivity instance, ExitPopUp exitPopUp) {
    instance.exitPopUp = exitPopUp;
  }

  /**
   * changePicture sets this object's aspect ratio and maximum size, observes its result and starts
   * it.
   */
  public static void injectImageChooserAndCropUtils(ProfileEditActivity instance, ImageChooserAndCropUtils imageChooserAndCropUtils) {
    instance.imageChooserAndCropUtils = imageChooserAndCropUtils;
  }

  public static void injectHcAnalytics(ProfileEditActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * setAnalytics writes the opening source into this property, or the profile screen when none was
   * passed.
   */
  public static void injectEditInfoSourceProperty(ProfileEditActivity instance, EditInfoSourceProperty editInfoSourceProperty) {
    instance.editInfoSourceProperty = editInfoSourceProperty;
  }

  /**
   * setAnalytics sets this to 1 when the trimmed name differs from currentName.
   */
  public static void injectEditInfoNameProperty(ProfileEditActivity instance, EditInfoNameProperty editInfoNameProperty) {
    instance.editInfoNameProperty = editInfoNameProperty;
  }

  /**
   * setAnalytics sets this to 1 when imageUpdated is true.
   */
  public static void injectEditInfoPictureProperty(ProfileEditActivity instance, EditInfoPictureProperty editInfoPictureProperty) {
    instance.editInfoPictureProperty = editInfoPictureProperty;
  }

  /**
   * Its checkInternet wraps the picture upload that changePicture starts.
   */
  public static void injectNetworkHandler(ProfileEditActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * onCreate assigns the activity's ProfileActivityViewModel to this object before setting the
   * picture and frames.
   */
  public static void injectProfilePicUtils(ProfileEditActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }
}
