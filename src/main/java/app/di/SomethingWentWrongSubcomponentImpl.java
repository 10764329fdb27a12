/*
 * Injects a SomethingWentWrong dialog fragment from the H5GameComponent. It sets the two core
 * dialog-fragment injectors, then the ads data model from the app-level graph and a view-model
 * factory from the H5 game component.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl implements H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
    final H5GameComponent component;

    SomethingWentWrongSubcomponentImpl(H5GameComponent component, SomethingWentWrong instance) {
        this.component = component;

    }


    @Override
    public void inject(SomethingWentWrong instance) {
        injectSomethingWentWrong(instance);
    }

    private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
        // Both dispatching injectors come from H5GameComponent methods, so child fragments resolve
        // within the H5 game graph.
        CoreDaggerDialogFragment_MembersInjector
                .injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector
                .injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
        // The ads data model is taken through component.appComponent, one level above the H5 game
        // graph.
        SomethingWentWrong_MembersInjector
                .injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
        // The view-model factory comes from a method call on H5GameComponent rather than from a
        // provider field.
        SomethingWentWrong_MembersInjector
                .injectViewModelFactory(instance, component.getViewModelFactory());
        return instance;
    }
}
