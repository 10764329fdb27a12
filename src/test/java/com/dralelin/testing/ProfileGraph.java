package com.dralelin.testing;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.*;
import com.dralelin.profile_feature.view.*;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.view.InAppNotificationDialogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The profile screens as their subcomponents inject them, over {@link FriendsGraph}'s app-scoped objects: the
 * screen's fields through its generated members injector, then what each screen gets for itself (network handler,
 * badge and picture helpers, follow manager, picture chooser, hosted fragments). Other screens go to FriendsGraph.
 */
public final class ProfileGraph {
    private static final List<Class<?>> SCREENS = List.of(ProfileActivity.class, ProfileEditActivity.class, MiniProfilePopUp.class,
            ImageSourceActivity.class, ImageCropPreviewActivity.class, LevelLadderActivity.class);

    public final FriendsGraph friends;
    public final FactoryGraph app;

    public ProfileGraph(StandInWorld world) {
        friends = new FriendsGraph(world);
        app = friends.app;
    }

    public void inject(Object instance) {
        if (!SCREENS.contains(instance.getClass())) {
            friends.inject(instance);
            return;
        }
        CoreDaggerActivity screen = (CoreDaggerActivity) instance;
        app.inject(screen.getClass(), screen);
        NetworkHandler network = new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(),
                app.get(IntentNavigationManager.class));
        LevelBadgeUtils badges = new LevelBadgeUtils(app.get(ScratchCardViewModel.class), app.get(ProgressionConfigProvider.class), screen);
        ProfilePicUtils pictures = ProfilePicUtils_Factory.newInstance(app.get(PersistentDbHelper.class), screen,
                app.get(ProfileActivityRepository.class), app.get(ProfileUtils.class));
        InGameFollowManager follow = InGameFollowManager_Factory.newInstance(app.get(PersistentDbHelper.class));
        app.inject(InGameFollowManager.class, follow);
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(screen, fragmentInjector());
        if (screen instanceof ProfileActivity) {
            ProfileActivity profile = (ProfileActivity) screen;
            ProfileActivity_MembersInjector.injectNetworkHandler(profile, network);
            ProfileActivity_MembersInjector.injectLevelBadgeUtils(profile, badges);
            ProfileActivity_MembersInjector.injectProfilePicUtils(profile, pictures);
            ProfileActivity_MembersInjector.injectFollowGeneric(profile, follow);
            ProfileActivity_MembersInjector.injectBottomBarFragment(profile, friends.bottomBar());
            ProfileActivity_MembersInjector.injectScratchMeterNotFullPopup(profile, new ScratchMeterNotFullPopup());
        } else if (screen instanceof MiniProfilePopUp) {
            MiniProfilePopUp popup = (MiniProfilePopUp) screen;
            MiniProfilePopUp_MembersInjector.injectNetworkHandler(popup, network);
            MiniProfilePopUp_MembersInjector.injectLevelBadgeUtils(popup, badges);
            MiniProfilePopUp_MembersInjector.injectFollowGeneric(popup, follow);
        } else if (screen instanceof ProfileEditActivity) {
            ProfileEditActivity edit = (ProfileEditActivity) screen;
            ProfileEditActivity_MembersInjector.injectNetworkHandler(edit, network);
            ProfileEditActivity_MembersInjector.injectProfilePicUtils(edit, pictures);
            ProfileEditActivity_MembersInjector.injectImageChooserAndCropUtils(edit, ImageChooserAndCropUtils_Factory.newInstance(edit));
            ProfileEditActivity_MembersInjector.injectExitPopUp(edit, new ExitPopUp());
            ProfileEditActivity_MembersInjector.injectSomethingWentWrongFragment(edit,
                    new SomethingWentWrongFragment(app.get(ApiUtils.class), app.get(CommonUtils.class)));
        } else if (screen instanceof LevelLadderActivity) {
            LevelLadderActivity ladder = (LevelLadderActivity) screen;
            LevelLadderActivity_MembersInjector.injectNetworkHandler(ladder, network);
            LevelLadderActivity_MembersInjector.injectLevelBadgeUtils(ladder, badges);
            LevelLadderActivity_MembersInjector.injectProfilePicUtils(ladder, pictures);
        }
    }

    /** The dialogs a profile screen shows: those built by the screen's factories need nothing more; the unfollow question gets its fields. */
    private DispatchingAndroidInjector<Object> fragmentInjector() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        AndroidInjector.Factory<Object> built = instance -> fragment -> { };
        for (Class<?> type : List.of(BottomBarFragment.class, ScratchMeterNotFullPopup.class, InAppNotificationDialogFragment.class,
                SomethingWentWrongFragment.class, ExitPopUp.class, LevelUpRewardPopup.class)) {
            fragments.put(type, () -> built);
        }
        AndroidInjector.Factory<Object> unfollow = instance -> fragment -> app.inject(UnfollowDialogFragment.class, fragment);
        fragments.put(UnfollowDialogFragment.class, () -> unfollow);
        return DispatchingAndroidInjector_Factory.newInstance(fragments, new HashMap<>());
    }
}
