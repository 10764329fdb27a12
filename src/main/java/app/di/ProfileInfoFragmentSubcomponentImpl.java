/*
 * Injects a ProfileInfoFragment from the onboarding activity component. Its base-class injectors
 * and its own fields are set through generated static setters. Onboarding-specific pieces come
 * from the onboarding component: the network handler, onboarding analytics, image chooser and
 * profile-picture utilities. Shared pieces come from its appComponent: the view-model factory,
 * DAO, store, analytics properties and the error fragment. inject delegates to injectMembers,
 * which mutates the given fragment.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment_MembersInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfileInfoFragment;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.jalnerex.coma.storage.PersistentStore;

final class ProfileInfoFragmentSubcomponentImpl
        implements OnboardingActivityModule_ProvideProfileInfoFragment.ProfileInfoFragmentSubcomponent {

    /**
     * Onboarding activity component. It is the source of activity-level bindings, and through
     * appComponent of application-level ones.
     */
    final OnboardingComponent component;

    ProfileInfoFragmentSubcomponentImpl(OnboardingComponent onboardingComponent, ProfileInfoFragment profileInfoFragment) {
        component = onboardingComponent;
    }

    /**
     * Sets each field and returns the same fragment. Provider results are cast to each setter's
     * type, so a wrong binding throws ClassCastException during injection.
     */
    private ProfileInfoFragment injectMembers(ProfileInfoFragment profileInfoFragment) {
        // The base CoreDaggerFragment injectors come first: the fragment dispatcher and the object
        // dispatcher from the onboarding component.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(profileInfoFragment, component.getDispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(profileInfoFragment, component.getDispatchingAndroidInjectorOfObject());
        // Unlike in the activity-level injectors, the view-model factory here is taken from the
        // application component's getViewModelFactory, not from the onboarding component.
        ProfileInfoFragment_MembersInjector.injectViewModelFactory(profileInfoFragment, component.appComponent.getViewModelFactory());
        ProfileInfoFragment_MembersInjector.injectOnboardingDao(profileInfoFragment, (OnboardingDao) component.appComponent.onboardingDao.get());
        // The db field is typed as PersistentStore and filled from the application's
        // databaseProvider.
        ProfileInfoFragment_MembersInjector.injectDb(profileInfoFragment, (PersistentStore) component.appComponent.databaseProvider.get());
        ProfileInfoFragment_MembersInjector.injectNetworkHandler(profileInfoFragment, (NetworkHandler) component.networkHandlerProvider.get());
        // Onboarding analytics and, further down, the profile-picture utilities come from getter
        // methods on the onboarding component rather than from provider fields.
        ProfileInfoFragment_MembersInjector.injectOnboardingAnalytics(profileInfoFragment, component.getOnboardingAnalytics());
        ProfileInfoFragment_MembersInjector.injectCommonUtils(profileInfoFragment, (CommonUtils) component.appComponent.commonUtilsProvider.get());
        ProfileInfoFragment_MembersInjector.injectSomethingWentWrongFragment(profileInfoFragment, (SomethingWentWrongFragment) component.appComponent.somethingWentWrongFragment.get());
        ProfileInfoFragment_MembersInjector.injectImageChooserAndCropUtils(profileInfoFragment, (ImageChooserAndCropUtils) component.imageChooserAndCropUtilsProvider.get());
        ProfileInfoFragment_MembersInjector.injectHcAnalytics(profileInfoFragment, (HCAnalytics) component.appComponent.commonHcAnalyticsProvider.get());
        // The three edit-info properties for source, name and picture are separate
        // application-level bindings, so each is cast to its own type.
        ProfileInfoFragment_MembersInjector.injectEditInfoSourceProperty(profileInfoFragment, (EditInfoSourceProperty) component.appComponent.editInfoSourceProperty.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoNameProperty(profileInfoFragment, (EditInfoNameProperty) component.appComponent.editInfoNameProperty.get());
        ProfileInfoFragment_MembersInjector.injectEditInfoPictureProperty(profileInfoFragment, (EditInfoPictureProperty) component.appComponent.editInfoPictureProperty.get());
        ProfileInfoFragment_MembersInjector.injectProfilePicUtils(profileInfoFragment, component.getProfilePicUtils());
        return profileInfoFragment;
    }

    @Override
    public void inject(ProfileInfoFragment profileInfoFragment) {
        // The returned fragment is ignored since its fields are set in place.
        injectMembers(profileInfoFragment);
    }
}
