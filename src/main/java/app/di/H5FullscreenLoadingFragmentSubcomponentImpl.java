/*
 * Fills the injector fields of a full-screen loading dialog fragment from an H5 game component.
 * inject passes the fragment to a private helper, which sets the fragment-keyed dispatcher and
 * then the object dispatcher, both read from that component.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;

final class H5FullscreenLoadingFragmentSubcomponentImpl
    implements H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  /**
   * Parent component; each inject call reads its dispatchers afresh rather than caching them in
   * this class.
   */
  final H5GameComponent component;

  H5FullscreenLoadingFragmentSubcomponentImpl(
      H5GameComponent component, FullscreenLoadingFragment fragment) {
    this.component = component;

  }

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.objectDispatchingAndroidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFullscreenLoadingFragment(fragment);
  }
}
