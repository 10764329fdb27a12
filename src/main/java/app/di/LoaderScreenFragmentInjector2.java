/*
 * Injects a LoaderScreenFragment under GameDetailVideoPlayerComponent. It sets only the child
 * fragment and Android injector fields that come from the core dialog fragment base; the fragment
 * gets no dependencies of its own here.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

final class LoaderScreenFragmentInjector2 implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
  final GameDetailVideoPlayerComponent component;

  LoaderScreenFragmentInjector2(
      GameDetailVideoPlayerComponent component, LoaderScreenFragment loaderScreenFragmentArg) {

    this.component = component;
  }



  private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment instance) {
    // Both injectors are obtained by method calls on the component each time inject runs.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(LoaderScreenFragment fragment) {
    injectLoaderScreenFragment(fragment);
  }
}
