/*
 * Creates ProfileInfoFragment instances for Dagger with fifteen dependencies wired in. Each get()
 * call builds a fresh fragment through the no-argument constructor and asks every stored provider
 * for one value. Each value goes to a static inject method: two from
 * CoreDaggerFragment_MembersInjector for the base-class fields, then thirteen from
 * ProfileInfoFragment_MembersInjector. Besides helpers, the dependencies include analytics
 * objects, a PersistentStore, a ViewModelFactory and a SomethingWentWrongFragment instance, all
 * resolved at the moment the fragment is built.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoFragment_Factory implements Factory<ProfileInfoFragment> {
    /**
     * Fields are declared alphabetically, whereas the constructor, create and get() use the
     * injection order. Adding a dependency means changing the field list, both parameter lists and
     * get() together.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<CommonUtils> commonUtilsProvider;
    /**
     * Supplies the PersistentStore that get() hands to injectDb.
     */
    private final Provider<PersistentStore> dbProvider;
    private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;
    private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;
    private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;
    private final Provider<OnboardingDao> onboardingDaoProvider;
    private final Provider<ProfilePicUtils> profilePicUtilsProvider;
    /**
     * Yields a whole fragment object rather than a helper, which ProfileInfoFragment receives as
     * an ordinary injected dependency at build time.
     */
    private final Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * All fifteen providers are stored as given, with no null checks; a null one only fails, with
     * a NullPointerException, once get() calls it.
     */
    public ProfileInfoFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PersistentStore> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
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
     * Static entry point that simply forwards its fifteen providers, in the same order, to the
     * constructor.
     */
    public static ProfileInfoFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<PersistentStore> dbProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider, Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider, Provider<EditInfoNameProperty> editInfoNamePropertyProvider, Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider) {
        return new ProfileInfoFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, onboardingDaoProvider, dbProvider, networkHandlerProvider, onboardingAnalyticsProvider, commonUtilsProvider, somethingWentWrongFragmentProvider, imageChooserAndCropUtilsProvider, hcAnalyticsProvider, editInfoSourcePropertyProvider, editInfoNamePropertyProvider, editInfoPicturePropertyProvider, profilePicUtilsProvider);
    }

    /**
     * Produces an uninjected fragment; all fifteen of its dependencies stay unset until get() or a
     * members injector fills them in.
     */
    public static ProfileInfoFragment newInstance() {
        return new ProfileInfoFragment();
    }

    @Override
    public ProfileInfoFragment get() {
        // A new fragment is built on every call, and each provider is queried exactly once for it.
        // Whether two fragments end up sharing a dependency depends on how that Provider is bound.
        ProfileInfoFragment newInstance = newInstance();
        // Base-class fields go first, via the shared core injector, matching the order used for
        // PhoneNumberEntryFragment.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(newInstance, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        // The thirteen fragment-specific values follow in constructor-parameter order, each passed
        // to the like-named inject method.
        ProfileInfoFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        ProfileInfoFragment_MembersInjector.injectOnboardingDao(newInstance, this.onboardingDaoProvider.get());
        ProfileInfoFragment_MembersInjector.injectDb(newInstance, this.dbProvider.get());
        ProfileInfoFragment_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        ProfileInfoFragment_MembersInjector.injectOnboardingAnalytics(newInstance, this.onboardingAnalyticsProvider.get());
        ProfileInfoFragment_MembersInjector.injectCommonUtils(newInstance, this.commonUtilsProvider.get());
        ProfileInfoFragment_MembersInjector.injectSomethingWentWrongFragment(newInstance, this.somethingWentWrongFragmentProvider.get());
        ProfileInfoFragment_MembersInjector.injectImageChooserAndCropUtils(newInstance, this.imageChooserAndCropUtilsProvider.get());
        // HCAnalytics and the three EditInfo property objects each come from their own provider,
        // separate from the OnboardingAnalytics one injected above.
        ProfileInfoFragment_MembersInjector.injectHcAnalytics(newInstance, this.hcAnalyticsProvider.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoSourceProperty(newInstance, this.editInfoSourcePropertyProvider.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoNameProperty(newInstance, this.editInfoNamePropertyProvider.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoPictureProperty(newInstance, this.editInfoPicturePropertyProvider.get());
        // Returned only after all fifteen injections, so this method never hands out a partly
        // wired fragment.
        ProfileInfoFragment_MembersInjector.injectProfilePicUtils(newInstance, this.profilePicUtilsProvider.get());
        return newInstance;
    }
}
