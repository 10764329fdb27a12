/*
 * Fills the injectable fields of an OnboardingActivity from Dagger providers. The constructor or
 * the static create factory stores one javax.inject.Provider per dependency; injectMembers then
 * calls get on each in a fixed order and hands every result to a setter, first the four
 * dispatching injectors passed to CoreDaggerActivity_MembersInjector, then the activity's own
 * fragments, data-access objects, helpers and analytics objects. The static setters in this class
 * are plain field assignments and can also be called alone to set one field. The stored providers
 * are the only state kept between calls, so one injector can serve many activity instances.
 */
package com.dralelin.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.OnboadinManager;
import com.dralelin.onboarding.View.LanguageSelectionFragment;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.View.LoginLoadingFragment;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds 28 providers, one per injected member. It never caches what a provider returns, so whether
 * two activities share an object depends only on how each Provider was bound.
 */
public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<BackButtonHandler> backButtonHandlerProvider;
    private final Provider<BanUserDialogFragment> banUserDialogFragmentProvider;
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    /**
     * Three dispatchers are kept apart because their type arguments differ: Activity, the platform
     * android.app.Fragment and the androidx Fragment each get their own
     * DispatchingAndroidInjector.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    /**
     * Framework fragments from android.app are a separate hierarchy from the androidx Fragment
     * imported above, which is why the fully qualified name is needed here.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * Fragment screens are injected as objects, not created by the activity, so the instance the
     * activity shows is whichever one this provider returned at injection time.
     */
    private final Provider<LanguageSelectionFragment> languageSelectionFragmentProvider;
    private final Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider;
    private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;
    private final Provider<LoginFragment> loginFragmentProvider;
    private final Provider<LoginLoadingFragment> loginLoadingFragmentProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<OnboadinManager> onboadinManagerProvider;
    private final Provider<OnboardingAnalytics> onboardingAnalyticsProvider;
    private final Provider<OnboardingDao> onboardingDaoProvider;
    /**
     * The provider and field are named operationOnDB but carry a PersistentStore, and they stay
     * separate from the PDBHelper and PersistentDBHelper providers below.
     */
    private final Provider<PersistentStore> operationOnDBProvider;
    private final Provider<OTPEntryFragment> otpEntryFragmentProvider;
    private final Provider<OtpManager> otpManagerProvider;
    private final Provider<OtpManagerDao> otpManagerDaoProvider;
    private final Provider<PDBHelper> pDBHelperProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider;
    private final Provider<PopUpHelper> popUpHelperProvider;
    private final Provider<ProfileInfoFragment> profileInfoFragmentProvider;
    private final Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider;
    private final Provider<TrueCallerBuilder> trueCallerBuilderProvider;
    private final Provider<TrueCallerCallbacks> trueCallerCallbacksProvider;

    /**
     * Each call invokes get on every one of the 28 providers exactly once. If a get or a setter
     * throws, for example on a null instance, the members set before that point keep their values
     * and the rest stay unassigned, so the activity should not be used after a failed injection. A
     * provider that returns null is not checked; the null is simply stored in the field.
     */
    public void injectMembers(OnboardingActivity instance) {
        // The four dispatcher injectors come first, so they are in place before any
        // onboarding-specific member is assigned.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // From here on the order has no effect on values, because each setter only writes one
        // field and reads nothing back. Reordering matters only if a provider's get has side
        // effects on shared objects.
        injectLoginFragment(instance, this.loginFragmentProvider.get());
        injectLoginLoadingFragment(instance, this.loginLoadingFragmentProvider.get());
        injectProfileInfoFragment(instance, this.profileInfoFragmentProvider.get());
        injectLanguageSelectionFragment(instance, this.languageSelectionFragmentProvider.get());
        injectProfilePictureSelectionFragment(instance, this.profilePictureSelectionFragmentProvider.get());
        injectOnboardingDao(instance, this.onboardingDaoProvider.get());
        injectOnboadinManager(instance, this.onboadinManagerProvider.get());
        injectOtpEntryFragment(instance, this.otpEntryFragmentProvider.get());
        injectPhoneNumberEntryFragment(instance, this.phoneNumberEntryFragmentProvider.get());
        // The OTP manager and its DAO come from separate providers, so nothing here ties them to
        // the same underlying store.
        injectOtpManager(instance, this.otpManagerProvider.get());
        injectOtpManagerDao(instance, this.otpManagerDaoProvider.get());
        injectOperationOnDB(instance, this.operationOnDBProvider.get());
        injectNetworkHandler(instance, this.networkHandlerProvider.get());
        injectPopUpHelper(instance, this.popUpHelperProvider.get());
        injectBanUserDialogFragment(instance, this.banUserDialogFragmentProvider.get());
        injectPDBHelper(instance, this.pDBHelperProvider.get());
        injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
        injectOnboardingAnalytics(instance, this.onboardingAnalyticsProvider.get());
        injectBackButtonHandler(instance, this.backButtonHandlerProvider.get());
        // The TrueCaller builder and its callbacks are injected independently, with other members
        // between them, so neither is ever wired to the other inside this class.
        injectTrueCallerBuilder(instance, this.trueCallerBuilderProvider.get());
        injectLoginFailGenericFragment(instance, this.loginFailGenericFragmentProvider.get());
        injectTrueCallerCallbacks(instance, this.trueCallerCallbacksProvider.get());
        // The last field written; after this line every member listed in the constructor has been
        // assigned.
        injectLoginFlowIdProperty(instance, this.loginFlowIdPropertyProvider.get());
    }

    /**
     * The parameter order differs from the field declaration order, but every parameter has a
     * distinct Provider type argument, so passing two of them in swapped positions fails to
     * type-check rather than wiring the wrong dependency. Nothing is fetched yet: the constructor
     * only stores the providers, and get is deferred until injectMembers runs.
     */
    public OnboardingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoginFragment> loginFragmentProvider, Provider<LoginLoadingFragment> loginLoadingFragmentProvider, Provider<ProfileInfoFragment> profileInfoFragmentProvider, Provider<LanguageSelectionFragment> languageSelectionFragmentProvider, Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<OnboadinManager> onboadinManagerProvider, Provider<OTPEntryFragment> otpEntryFragmentProvider, Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider, Provider<OtpManager> otpManagerProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<PersistentStore> operationOnDBProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PopUpHelper> popUpHelperProvider, Provider<BanUserDialogFragment> banUserDialogFragmentProvider, Provider<PDBHelper> pDBHelperProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<BackButtonHandler> backButtonHandlerProvider, Provider<TrueCallerBuilder> trueCallerBuilderProvider, Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider, Provider<TrueCallerCallbacks> trueCallerCallbacksProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.loginFragmentProvider = loginFragmentProvider;
        this.loginLoadingFragmentProvider = loginLoadingFragmentProvider;
        this.profileInfoFragmentProvider = profileInfoFragmentProvider;
        this.languageSelectionFragmentProvider = languageSelectionFragmentProvider;
        this.profilePictureSelectionFragmentProvider = profilePictureSelectionFragmentProvider;
        this.onboardingDaoProvider = onboardingDaoProvider;
        this.onboadinManagerProvider = onboadinManagerProvider;
        this.otpEntryFragmentProvider = otpEntryFragmentProvider;
        this.phoneNumberEntryFragmentProvider = phoneNumberEntryFragmentProvider;
        this.otpManagerProvider = otpManagerProvider;
        this.otpManagerDaoProvider = otpManagerDaoProvider;
        this.operationOnDBProvider = operationOnDBProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.popUpHelperProvider = popUpHelperProvider;
        this.banUserDialogFragmentProvider = banUserDialogFragmentProvider;
        this.pDBHelperProvider = pDBHelperProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
        this.onboardingAnalyticsProvider = onboardingAnalyticsProvider;
        this.backButtonHandlerProvider = backButtonHandlerProvider;
        this.trueCallerBuilderProvider = trueCallerBuilderProvider;
        this.loginFailGenericFragmentProvider = loginFailGenericFragmentProvider;
        this.trueCallerCallbacksProvider = trueCallerCallbacksProvider;
        this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
    }

    /**
     * Static factory with the same 28 parameters in the same order as the constructor, returning
     * the injector through its MembersInjector interface so callers need not name the concrete
     * class.
     */
    public static MembersInjector<OnboardingActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LoginFragment> loginFragmentProvider, Provider<LoginLoadingFragment> loginLoadingFragmentProvider, Provider<ProfileInfoFragment> profileInfoFragmentProvider, Provider<LanguageSelectionFragment> languageSelectionFragmentProvider, Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<OnboadinManager> onboadinManagerProvider, Provider<OTPEntryFragment> otpEntryFragmentProvider, Provider<PhoneNumberEntryFragment> phoneNumberEntryFragmentProvider, Provider<OtpManager> otpManagerProvider, Provider<OtpManagerDao> otpManagerDaoProvider, Provider<PersistentStore> operationOnDBProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PopUpHelper> popUpHelperProvider, Provider<BanUserDialogFragment> banUserDialogFragmentProvider, Provider<PDBHelper> pDBHelperProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<OnboardingAnalytics> onboardingAnalyticsProvider, Provider<BackButtonHandler> backButtonHandlerProvider, Provider<TrueCallerBuilder> trueCallerBuilderProvider, Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider, Provider<TrueCallerCallbacks> trueCallerCallbacksProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
        // Forwards each argument unchanged; if a parameter is added to the constructor, it must be
        // added here in the same position as well.
        return new OnboardingActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, loginFragmentProvider, loginLoadingFragmentProvider, profileInfoFragmentProvider, languageSelectionFragmentProvider, profilePictureSelectionFragmentProvider, onboardingDaoProvider, onboadinManagerProvider, otpEntryFragmentProvider, phoneNumberEntryFragmentProvider, otpManagerProvider, otpManagerDaoProvider, operationOnDBProvider, networkHandlerProvider, popUpHelperProvider, banUserDialogFragmentProvider, pDBHelperProvider, persistentDBHelperProvider, comaFeatureFlaggingProvider, onboardingAnalyticsProvider, backButtonHandlerProvider, trueCallerBuilderProvider, loginFailGenericFragmentProvider, trueCallerCallbacksProvider, loginFlowIdPropertyProvider);
    }

    /**
     * Each static setter writes straight into the activity's field, so that field must be visible
     * to this class; making it private would stop this code from compiling. A null instance throws
     * NullPointerException at the assignment.
     */
    public static void injectBackButtonHandler(OnboardingActivity instance, BackButtonHandler backButtonHandler) {
        instance.backButtonHandler = backButtonHandler;
    }

    /**
     * The ban dialog fragment is supplied by its provider like the onboarding screens, even though
     * its class comes from the profile feature package.
     */
    public static void injectBanUserDialogFragment(OnboardingActivity instance, BanUserDialogFragment banUserDialogFragment) {
        instance.banUserDialogFragment = banUserDialogFragment;
    }

    public static void injectComaFeatureFlagging(OnboardingActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
        instance.comaFeatureFlagging = comaFeatureFlagging;
    }

    public static void injectLanguageSelectionFragment(OnboardingActivity instance, LanguageSelectionFragment languageSelectionFragment) {
        instance.languageSelectionFragment = languageSelectionFragment;
    }

    public static void injectLoginFailGenericFragment(OnboardingActivity instance, LoginFailGenericFragment loginFailGenericFragment) {
        instance.loginFailGenericFragment = loginFailGenericFragment;
    }

    /**
     * Only stores the LoginFlowIdProperty object; nothing here reads or sets a value on it.
     */
    public static void injectLoginFlowIdProperty(OnboardingActivity instance, LoginFlowIdProperty loginFlowIdProperty) {
        instance.loginFlowIdProperty = loginFlowIdProperty;
    }

    public static void injectLoginFragment(OnboardingActivity instance, LoginFragment loginFragment) {
        instance.loginFragment = loginFragment;
    }

    public static void injectLoginLoadingFragment(OnboardingActivity instance, LoginLoadingFragment loginLoadingFragment) {
        instance.loginLoadingFragment = loginLoadingFragment;
    }

    public static void injectNetworkHandler(OnboardingActivity instance, NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }

    /**
     * Keeps the member name onboadinManager exactly as declared on OnboardingActivity; the setter
     * name must match that field.
     */
    public static void injectOnboadinManager(OnboardingActivity instance, OnboadinManager onboadinManager) {
        instance.onboadinManager = onboadinManager;
    }

    public static void injectOnboardingAnalytics(OnboardingActivity instance, OnboardingAnalytics onboardingAnalytics) {
        instance.onboardingAnalytics = onboardingAnalytics;
    }

    public static void injectOnboardingDao(OnboardingActivity instance, OnboardingDao onboardingDao) {
        instance.onboardingDao = onboardingDao;
    }

    /**
     * Assigns a PersistentStore to the activity field named operationOnDB; the type and name
     * differ, so this setter is the place to look for where that field gets its value.
     */
    public static void injectOperationOnDB(OnboardingActivity instance, PersistentStore operationOnDB) {
        instance.operationOnDB = operationOnDB;
    }

    public static void injectOtpEntryFragment(OnboardingActivity instance, OTPEntryFragment otpEntryFragment) {
        instance.otpEntryFragment = otpEntryFragment;
    }

    public static void injectOtpManager(OnboardingActivity instance, OtpManager otpManager) {
        instance.otpManager = otpManager;
    }

    public static void injectOtpManagerDao(OnboardingActivity instance, OtpManagerDao otpManagerDao) {
        instance.otpManagerDao = otpManagerDao;
    }

    /**
     * PDBHelper from the onboarding utils package and PersistentDBHelper from core_data are
     * distinct types with separate setters and providers, so replacing one does not affect the
     * other.
     */
    public static void injectPDBHelper(OnboardingActivity instance, PDBHelper pDBHelper) {
        instance.pDBHelper = pDBHelper;
    }

    public static void injectPersistentDBHelper(OnboardingActivity instance, PersistentDBHelper persistentDBHelper) {
        instance.persistentDBHelper = persistentDBHelper;
    }

    public static void injectPhoneNumberEntryFragment(OnboardingActivity instance, PhoneNumberEntryFragment phoneNumberEntryFragment) {
        instance.phoneNumberEntryFragment = phoneNumberEntryFragment;
    }

    /**
     * Like every setter here, it overwrites any value already in the field, so calling it after
     * injectMembers replaces that member.
     */
    public static void injectPopUpHelper(OnboardingActivity instance, PopUpHelper popUpHelper) {
        instance.popUpHelper = popUpHelper;
    }

    public static void injectProfileInfoFragment(OnboardingActivity instance, ProfileInfoFragment profileInfoFragment) {
        instance.profileInfoFragment = profileInfoFragment;
    }

    public static void injectProfilePictureSelectionFragment(OnboardingActivity instance, ProfilePictureSelectionFragment profilePictureSelectionFragment) {
        instance.profilePictureSelectionFragment = profilePictureSelectionFragment;
    }

    /**
     * Stores the builder only; this class never calls it, so any setup it needs must happen in the
     * activity.
     */
    public static void injectTrueCallerBuilder(OnboardingActivity instance, TrueCallerBuilder trueCallerBuilder) {
        instance.trueCallerBuilder = trueCallerBuilder;
    }

    /**
     * The final setter. Together with the other static setters it lets code, such as a test, set a
     * single member without building a full injector from all 28 providers.
     */
    public static void injectTrueCallerCallbacks(OnboardingActivity instance, TrueCallerCallbacks trueCallerCallbacks) {
        instance.trueCallerCallbacks = trueCallerCallbacks;
    }
}
