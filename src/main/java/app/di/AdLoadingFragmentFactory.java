/*
 * Builds the subcomponent that injects an AdLoadingFragment under ExitGameDialogActivityComponent.
 * It rejects a null fragment, then pairs the fragment with the parent component.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class AdLoadingFragmentFactory implements ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final ExitGameDialogActivityComponent component;

  AdLoadingFragmentFactory(ExitGameDialogActivityComponent component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment instance) {
    // A null fragment throws here, so no subcomponent is built without a target.
    Preconditions.checkNotNull(instance);
    return new ExitGameAdLoadingFragmentSubcomponentImpl(component, instance);
  }
}
