/*
 * Fills a private game loading fragment opened inside the H5 game activity component. inject()
 * calls injectMembers, which sets the CoreDaggerFragment base injectors, then the fragment's own
 * fields, and returns the same fragment. Values come from three kinds of source. Factory methods
 * build a new object per injection, the H5 component supplies its own view-model factory, and
 * app-component providers supply the rest, with results cast to the field types.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;
import com.dralelin.profile_feature.utils.ComaChatUtils;

/**
 * Member injector for PrivateGameLoadingFragment inside the H5 game component. Injectors and view
 * model pieces come from H5GameComponent, and analytics and shared helpers come from its
 * appComponent.
 */
final class H5PrivateGameLoadingFragmentSubcomponentImpl implements H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent {
    /**
     * Read on every inject() call. Nothing else is cached, so injecting a second fragment reuses
     * the same graph.
     */
    final H5GameComponent component;

    /**
     * The fragment argument is not kept; only the H5 game component is stored.
     */
    H5PrivateGameLoadingFragmentSubcomponentImpl(H5GameComponent h5GameComponent, PrivateGameLoadingFragment privateGameLoadingFragment) {
        this.component = h5GameComponent;
    }

    @Override
    public void inject(PrivateGameLoadingFragment privateGameLoadingFragment) {
        // The returned fragment is ignored because it is filled in place.
        injectMembers(privateGameLoadingFragment);
    }

    private PrivateGameLoadingFragment injectMembers(PrivateGameLoadingFragment privateGameLoadingFragment) {
        // The fields inherited from CoreDaggerFragment are filled first, then the fragment's own
        // fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(privateGameLoadingFragment, this.component.fragmentDispatchingAndroidInjectorOfFragment());
        // Both base injectors come from the H5 component, so fragments nested in this one resolve
        // against the H5 game graph, not the app root.
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(privateGameLoadingFragment, this.component.objectDispatchingAndroidInjector());
        // Profile image utils and badge utils come from factory methods, so each injection
        // receives a new object. Provider-backed fields follow the provider's scope instead.
        PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(privateGameLoadingFragment, this.component.appComponent.createProfileImageUtils());
        // This is the core-data persistent DB helper from the app component. The cast throws
        // ClassCastException if that provider is bound to another type.
        PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(privateGameLoadingFragment, (PersistentDBHelper) this.component.appComponent.coreDataPersistentDBHelperProvider.get());
        // Apart from the base injectors, the view-model factory and badge utils are the only
        // fields taken from the H5 component itself rather than its appComponent.
        PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(privateGameLoadingFragment, this.component.getViewModelFactory());
        PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(privateGameLoadingFragment, this.component.levelBadgeUtils());
        PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(privateGameLoadingFragment, (ComaChatUtils) this.component.appComponent.comaChatUtils.get());
        PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(privateGameLoadingFragment, (IntentNavigationManager) this.component.appComponent.intentNavigationManager.get());
        // The loading screen event and the sender and game name properties are application-wide
        // analytics objects shared with other screens.
        PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(privateGameLoadingFragment, (PrivateGamesLoadingScreenEvent) this.component.appComponent.privateGamesLoadingScreenEvent.get());
        // HC analytics comes from commonHcAnalyticsProvider, the same app-component provider the
        // ads and referral injectors read.
        PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(privateGameLoadingFragment, (HCAnalytics) this.component.appComponent.commonHcAnalyticsProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(privateGameLoadingFragment, (PvtGamesSenderProperty) this.component.appComponent.pvtGamesSenderProperty.get());
        PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(privateGameLoadingFragment, (GameRequestGameNameProperty) this.component.appComponent.gameRequestGameNameProperty.get());
        // Returning the argument is harmless, since inject() does not use the result.
        return privateGameLoadingFragment;
    }
}
