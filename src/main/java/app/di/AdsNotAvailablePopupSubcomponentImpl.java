/*
 * Injects an AdsNotAvailablePopup, taking all three of its dependencies from the
 * GameDetailActivityComponent kept as its parent. inject hands the popup to a private helper that
 * sets the two CoreDaggerDialogFragment injectors first and the view model factory last, then
 * returns the same object.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentImpl implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
    final GameDetailActivityComponent gameDetailActivityComponent;

    /**
     * The popup argument is not stored; only the parent component is kept, and the popup to fill
     * arrives later through inject.
     */
    AdsNotAvailablePopupSubcomponentImpl(GameDetailActivityComponent gameDetailActivityComponent, AdsNotAvailablePopup adsNotAvailablePopup) {
        this.gameDetailActivityComponent = gameDetailActivityComponent;
    }

    private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup adsNotAvailablePopup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsNotAvailablePopup, this.gameDetailActivityComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsNotAvailablePopup, this.gameDetailActivityComponent.androidInjector());
        // The view model factory is fetched from the parent at each injection rather than held in
        // this object.
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(adsNotAvailablePopup, this.gameDetailActivityComponent.viewModelFactory());
        return adsNotAvailablePopup;
    }

    @Override
    public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
        injectAdsNotAvailablePopup(adsNotAvailablePopup);
    }
}
