/*
 * Supplies the H5 game screen's full-screen loading fragment subcomponent factory: each get
 * returns a new H5FullscreenLoadingFragmentFactory wrapping the H5GameComponent given at
 * construction, with no caching between calls.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;
import javax.inject.Provider;

class FullscreenLoadingFactoryProvider2
        implements Provider<H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
    final H5GameComponent component;
    
    FullscreenLoadingFactoryProvider2(final H5GameComponent component) {
        this.component = component;
    }
        
    @Override
    public H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
        return new H5FullscreenLoadingFragmentFactory(component);
      }
}
