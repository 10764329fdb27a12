/*
 * Creates the subcomponent that injects a MyPendingScratchCardFragment under ScratchCardComponent.
 * create checks the fragment for null, then returns a MyPendingScratchCardSubcomponentImpl holding
 * both the parent component and the fragment.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import dagger.internal.Preconditions;

final class PendingScratchCardFragmentFactory implements ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory {
  final ScratchCardComponent component;

  PendingScratchCardFragmentFactory(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent create(MyPendingScratchCardFragment instance) {
    // A null fragment throws here and no subcomponent is made.
    Preconditions.checkNotNull(instance);
    return new MyPendingScratchCardSubcomponentImpl(component, instance);
  }
}
