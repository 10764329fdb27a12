/*
 * Supplies the XP animation subcomponent factory on demand, with a new
 * XPAnimationFragmentSubcomponentFactory on each get, all sharing the stored AppComponent.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import javax.inject.Provider;

class XPAnimationFragmentSubcomponentFactoryProvider implements Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> {
    final AppComponent component;

    XPAnimationFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory get() {
        // Not cached: each call yields a separate factory, but each one creates subcomponents
        // under the same app component.
        return new XPAnimationFragmentSubcomponentFactory(this.component);
    }
}
