/*
 * Creates an XPAnimationFragmentSubcomponentImpl for each XPAnimationFragment, always bound to the
 * AppComponent held since construction, so every such subcomponent draws on the same app graph.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.progression.view.XPAnimationFragment;
import dagger.internal.Preconditions;

final class XPAnimationFragmentSubcomponentFactory implements ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory {
    final AppComponent component;

    XPAnimationFragmentSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent create(XPAnimationFragment xPAnimationFragment) {
        // A null fragment is rejected here, so no subcomponent is created without a target.
        Preconditions.checkNotNull(xPAnimationFragment);
        return new XPAnimationFragmentSubcomponentImpl(this.component, xPAnimationFragment);
    }
}
