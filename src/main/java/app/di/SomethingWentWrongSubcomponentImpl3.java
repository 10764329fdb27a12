/*
 * Injects a SomethingWentWrong dialog from a ChatComponent. The private helper sets the two
 * injectors that CoreDaggerDialogFragment declares, then the ads data model from the parent's own
 * parentComponent, then a view-model factory built by the chat component.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl3 implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
    final ChatComponent $parentComponent;

    /**
     * Only the chat component is stored, and the dialog is supplied again through inject.
     */
    SomethingWentWrongSubcomponentImpl3(ChatComponent unfollowDialogSubcomponentImpl, SomethingWentWrong somethingWentWrong) {
        this.$parentComponent = unfollowDialogSubcomponentImpl;
    }

    private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong somethingWentWrong) {
        // The child-fragment injector and the Android injector come from two different parent
        // methods, fragmentInjector and createObjectInjector.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(somethingWentWrong, this.$parentComponent.fragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(somethingWentWrong, this.$parentComponent.createObjectInjector());
        // The ads data model is read one level further up, through the chat component's
        // parentComponent provider.
        SomethingWentWrong_MembersInjector.injectAdsDataModel(somethingWentWrong, this.$parentComponent.parentComponent.adsDataModel.get());
        SomethingWentWrong_MembersInjector.injectViewModelFactory(somethingWentWrong, this.$parentComponent.provideViewModelFactory());
        return somethingWentWrong;
    }

    @Override // dagger.android.AndroidInjector
    public void inject(SomethingWentWrong somethingWentWrong) {
        injectSomethingWentWrong(somethingWentWrong);
    }
}
