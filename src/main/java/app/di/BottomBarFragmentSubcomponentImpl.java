/*
 * Fills a BottomBarFragment's dependencies from the application-wide AppComponent when inject()
 * runs. It first sets the two injectors that its CoreDaggerFragment base needs, then its
 * view-model factory and its navigation, shop, feature-flag, analytics and persistence
 * collaborators.
 */
package app.di;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_MembersInjector;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;

final class BottomBarFragmentSubcomponentImpl implements BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent {
    /**
     * Application scope; every binding this fragment receives is read from here.
     */
    final AppComponent component;

    private BottomBarFragment injectMembers(BottomBarFragment bottomBarFragment) {
        // Base-class fields are set first, matching the superclass-then-subclass order of members
        // injection.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(bottomBarFragment, this.component.fragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(bottomBarFragment, this.component.injector2());
        // The view-model factory is obtained through a method on AppComponent, while the remaining
        // fields come from provider fields read at inject time.
        BottomBarFragment_MembersInjector.injectViewModelFactory(bottomBarFragment, this.component.getViewModelFactory());
        BottomBarFragment_MembersInjector.injectIntentNavigationManager(bottomBarFragment, this.component.intentNavigationManager.get());
        BottomBarFragment_MembersInjector.injectShopConfigProvider(bottomBarFragment, this.component.shopConfigProviderProvider.get());
        BottomBarFragment_MembersInjector.injectConnectionTabSourceProperty(bottomBarFragment, this.component.connectionTabSourcePropertyProvider.get());
        BottomBarFragment_MembersInjector.injectSharedComaFeatureFlagging(bottomBarFragment, this.component.sharedComaFeatureFlagging.get());
        BottomBarFragment_MembersInjector.injectHcAnalytics(bottomBarFragment, this.component.commonHcAnalyticsProvider.get());
        BottomBarFragment_MembersInjector.injectPersistentDBHelper(bottomBarFragment, this.component.coreDataPersistentDBHelperProvider.get());
        BottomBarFragment_MembersInjector.injectShopSourceProperty(bottomBarFragment, this.component.shopSourcePropertyProvider.get());
        return bottomBarFragment;
    }

    BottomBarFragmentSubcomponentImpl(AppComponent component, BottomBarFragment bottomBarFragment) {
        this.component = component;
    }

    @Override
    public void inject(BottomBarFragment bottomBarFragment) {
        injectMembers(bottomBarFragment);
    }
}
