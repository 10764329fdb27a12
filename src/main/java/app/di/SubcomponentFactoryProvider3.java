/*
 * Supplies the fullscreen loading fragment subcomponent builder for the ad loading component, and
 * each get() returns a new AllPlayersLeftFullscreenLoadingFragmentFactory bound to that component.
 */
package app.di;

import app.di2.FullscreenLoadingFragmentSubcomponentBuilderFirst;
import javax.inject.Provider;

class SubcomponentFactoryProvider3 implements Provider<FullscreenLoadingFragmentSubcomponentBuilderFirst> {
    final AdLoadingComponent parentComponent;

    SubcomponentFactoryProvider3(AdLoadingComponent adLoadingComponentArg) {
        this.parentComponent = adLoadingComponentArg;
    }

    @Override
    public FullscreenLoadingFragmentSubcomponentBuilderFirst get() {
        return new AllPlayersLeftFullscreenLoadingFragmentFactory(this.parentComponent);
    }
}
