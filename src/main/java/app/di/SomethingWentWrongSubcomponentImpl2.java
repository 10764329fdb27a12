/*
 * Injects the SomethingWentWrong dialog used by the betting game-detail screen: inject calls a
 * private helper that sets the two dialog-fragment injector fields, then the dialog's ads data
 * model and view-model factory, all reached through the GameDetailVideoPlayerComponent, and
 * returns the same dialog.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl2 implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
    final GameDetailVideoPlayerComponent component;

    private SomethingWentWrong injectSomethingWentWrong(final SomethingWentWrong arg0) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(arg0,
                component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(arg0, component.androidInjector());
        // The ads data model comes from the application component behind the video-player
        // component, while the view-model factory comes from the video-player component itself;
        // the cast throws ClassCastException on a mismatched binding.
        SomethingWentWrong_MembersInjector.injectAdsDataModel(arg0, (AdsDataModel) component.appComponent.adsDataModel.get());
        SomethingWentWrong_MembersInjector.injectViewModelFactory(arg0, component.viewModelFactory());
        return arg0;
    }

    SomethingWentWrongSubcomponentImpl2(final GameDetailVideoPlayerComponent component, final SomethingWentWrong arg1) {
        this.component = component;
    }

    @Override
    public void inject(SomethingWentWrong arg0) {
        injectSomethingWentWrong(arg0);
    }
}
