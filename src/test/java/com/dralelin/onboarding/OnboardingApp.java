package com.dralelin.onboarding;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dralelin.Adapter.LanguageSelectionAdapter;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Analytics.Classes.*;
import com.dralelin.onboarding.View.*;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.viewModel.*;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.testing.StandInWorld;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.view.OnboardingActivity_MembersInjector;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.core_data.utils.AppMigration;
import com.jalnerex.coma.storage.ConfigManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

/**
 * The app for the onboarding screen's tests: it injects OnboardingActivity as its subcomponent does, each
 * fragment made by its factory on the screen's collaborators (OnboardingGraph) on the server stand-in.
 */
public class OnboardingApp extends Application implements HasAndroidInjector {
    static StandInWorld world;
    static OnboardingGraph graph;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> inject((OnboardingActivity) instance);
    }

    private static void inject(OnboardingActivity screen) {
        OnboardingGraph g = new OnboardingGraph(world, screen);
        graph = g;
        // The fragments come made and injected by their factories: attaching them has nothing left to inject
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new HashMap<>();
        AndroidInjector.Factory<Object> injected = instance -> object -> { };
        for (Class<?> fragment : new Class<?>[] {LoginFragment.class, LoginLoadingFragment.class, ProfileInfoFragment.class,
                LanguageSelectionFragment.class, ProfilePictureSelectionFragment.class, OTPEntryFragment.class,
                PhoneNumberEntryFragment.class, LoginFailGenericFragment.class, BanUserDialogFragment.class,
                SomethingWentWrongFragment.class}) {
            injectors.put(fragment, () -> injected);
        }
        Provider<DispatchingAndroidInjector<Object>> dispatcher =
                () -> DispatchingAndroidInjector_Factory.newInstance(injectors, Collections.emptyMap());
        Provider fragments = dispatcher::get;

        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel::new);
        viewModels.put(LoginFragmentViewModel.class, () -> new LoginFragmentViewModel(g.app.get(CommonUtils.class), g.dao));
        viewModels.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel::new);
        viewModels.put(OTPEntryViewModel.class, OTPEntryViewModel::new);
        viewModels.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel::new);
        viewModels.put(ProfileInfoFragmentViewModel.class, ProfileInfoFragmentViewModel_Factory.create(
                () -> g.app.get(UpdateProfileRepository.class), () -> g.store)::get);
        viewModels.put(BanUserDialogViewModel.class, () -> g.app.get(BanUserDialogViewModel.class));
        ViewModelFactory viewModelFactory = new ViewModelFactory(viewModels);
        g.app.put(ViewModelFactory.class, viewModelFactory);

        Provider<OnboardingAnalytics> analytics = () -> g.app.get(OnboardingAnalytics.class);
        Provider<HCAnalytics> hcAnalytics = () -> g.app.get(HCAnalytics.class);
        OnboardingActivity_MembersInjector.create(fragments, fragments, fragments, dispatcher,
                LoginFragment_Factory.create(fragments, dispatcher, () -> viewModelFactory, () -> g.network, () -> g.loginManager,
                        () -> g.dao, () -> g.network, () -> g.store, () -> g.app.get(UserInfoRepository.class),
                        () -> g.app.get(com.dralelin.game_utils.utils.PersistentDBHelper.class),
                        () -> g.app.get(ErrorMessageSourceProperty.class), () -> g.app.get(ErrorMessageProperty.class), analytics,
                        () -> g.app.get(TrueCallerProperty.class), () -> g.app.get(FacebookProperty.class),
                        () -> g.app.get(OTPProperty.class), () -> g.app.get(GloginProperty.class),
                        () -> g.app.get(LoginSourceProperty.class)),
                LoginLoadingFragment_Factory.create(fragments, dispatcher),
                ProfileInfoFragment_Factory.create(fragments, dispatcher, () -> viewModelFactory, () -> g.dao, () -> g.store,
                        () -> g.network, analytics, () -> g.app.get(CommonUtils.class),
                        () -> new SomethingWentWrongFragment(g.app.get(ApiUtils.class), g.app.get(CommonUtils.class)),
                        () -> new ImageChooserAndCropUtils(screen), hcAnalytics, () -> g.app.get(EditInfoSourceProperty.class),
                        () -> g.app.get(EditInfoNameProperty.class), () -> g.app.get(EditInfoPictureProperty.class),
                        () -> ProfilePicUtils_Factory.newInstance(g.app.get(PersistentDbHelper.class), screen,
                                g.app.get(ProfileActivityRepository.class), g.app.get(ProfileUtils.class))),
                LanguageSelectionFragment_Factory.create(fragments, dispatcher, LanguageSelectionAdapter::new,
                        () -> viewModelFactory, LanguageSelectionViewModel::new, () -> g.dao, () -> g.store,
                        () -> g.app.get(ConfigManager.class), () -> g.app.get(LanguageProperty.class), analytics, hcAnalytics),
                ProfilePictureSelectionFragment_Factory.create(fragments, dispatcher, ProfilePictureSelectionAdapter::new,
                        () -> viewModelFactory, ProfilePictureSelectionViewModel::new, () -> g.dao, () -> g.pdbHelper,
                        () -> g.network),
                () -> g.dao,
                OnboadinManager_Factory.create(() -> g.dao, () -> g.pdbHelper, () -> screen, () -> g.network,
                        () -> g.app.get(AppMigration.class), () -> g.loginManager),
                OTPEntryFragment_Factory.create(fragments, dispatcher, () -> g.otpDao, () -> g.otpManager, () -> viewModelFactory,
                        () -> g.dao, () -> g.dao, () -> g.network, () -> g.app.get(CommonUtils.class)),
                PhoneNumberEntryFragment_Factory.create(fragments, dispatcher, () -> g.otpDao, () -> g.otpManager, () -> g.dao,
                        () -> g.network, () -> g.app.get(CommonUtils.class)),
                () -> g.otpManager, () -> g.otpDao, () -> g.store, () -> g.network, PopUpHelper::new,
                BanUserDialogFragment_Factory.create(dispatcher, () -> viewModelFactory), () -> g.pdbHelper,
                () -> g.app.get(com.example.core_data.utils.PersistentDBHelper.class),
                () -> g.app.get(ComaFeatureFlagging.class), analytics, () -> g.app.get(BackButtonHandler.class),
                () -> g.app.get(TrueCallerBuilder.class),
                LoginFailGenericFragment_Factory.create(fragments, dispatcher, () -> g.dao, () -> g.network, () -> g.loginManager,
                        () -> viewModelFactory, () -> new LoginFragmentViewModel(g.app.get(CommonUtils.class), g.dao), analytics,
                        () -> g.app.get(ErrorMessageProperty.class), () -> g.app.get(ErrorMessageSourceProperty.class),
                        () -> g.app.get(CommonUtils.class), () -> g.app.get(ApiUtils.class), () -> g.store,
                        () -> g.app.get(UserInfoRepository.class),
                        () -> g.app.get(com.dralelin.game_utils.utils.PersistentDBHelper.class),
                        () -> g.app.get(LoginSourceProperty.class), () -> g.app.get(LoginTypeProperty.class),
                        () -> g.app.get(TrueCallerProperty.class), () -> g.app.get(FacebookProperty.class),
                        () -> g.app.get(OTPProperty.class), () -> g.app.get(GloginProperty.class)),
                () -> new TrueCallerCallbacks(g.dao, g.store, g.app.get(UserInfoRepository.class)),
                () -> g.app.get(LoginFlowIdProperty.class)).injectMembers(screen);
    }
}
