/*
 * Fills the fields of a private game loading fragment from an SMP game component and that
 * component's own parent. inject() forwards to one private method, which sets the core fragment
 * injectors first and then the fragment's own members. Some values come from factory methods on
 * the SMP game component and the rest from providers on its parent. The subcomponent keeps only
 * the parent reference, and the fragment passed to its constructor is not stored, so the instance
 * to fill arrives through inject().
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
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;

final class PrivateGameLoadingFragmentSubcomponentImpl
        implements SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent {
    final SmpGameComponent parentComponent;

    /**
     * Returns the same instance it was given after every setter has run; values from create...()
     * methods are built anew on each call, while what a provider's get() returns depends on how
     * that provider was set up.
     */
    private PrivateGameLoadingFragment injectPrivateGameLoadingFragment(PrivateGameLoadingFragment instance) {
        // Members of the core fragment base type are set before the fragment's own fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
        PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, this.parentComponent.parentComponent.createProfileImageUtils());
        // Each cast narrows a provider's result to the type that the matching injector method
        // takes.
        PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) this.parentComponent.parentComponent.coreDataPersistentDBHelperProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, this.parentComponent.createViewModelFactory());
        PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, this.parentComponent.createLevelBadgeUtils());
        PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, (ComaChatUtils) this.parentComponent.parentComponent.comaChatUtils.get());
        PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) this.parentComponent.parentComponent.intentNavigationManager.get());
        PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, (PrivateGamesLoadingScreenEvent) this.parentComponent.parentComponent.privateGamesLoadingScreenEvent.get());
        PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.parentComponent.parentComponent.commonHcAnalyticsProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, (PvtGamesSenderProperty) this.parentComponent.parentComponent.pvtGamesSenderProperty.get());
        PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty) this.parentComponent.parentComponent.gameRequestGameNameProperty.get());
        return instance;
    }

    PrivateGameLoadingFragmentSubcomponentImpl(SmpGameComponent smpGameComponentArg, PrivateGameLoadingFragment privateGameLoadingFragmentArg) {
        this.parentComponent = smpGameComponentArg;
    }

    @Override
    public void inject(PrivateGameLoadingFragment instance) {
        injectPrivateGameLoadingFragment(instance);
    }
}
