/*
 * Creates the subcomponent for a RealRewardFragment under the help activity subcomponent. The
 * concrete HelpActivitySubcomponentImpl is kept as the parent and passed to
 * RealRewardFragmentSubcomponentImpl2 on each create.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

final class RealRewardFragmentSubcomponentFactory2 implements HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory {
  /**
   * The parent is typed as the concrete implementation, not as an interface.
   */
  final HelpActivitySubcomponentImpl component;

  RealRewardFragmentSubcomponentFactory2(HelpActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent create(RealRewardFragment someComponent) {
    // The fragment goes through Preconditions.checkNotNull before it is bound into the new subcomponent.
    Preconditions.checkNotNull(someComponent);
    // A fresh subcomponent is returned for every fragment passed in.
    return new RealRewardFragmentSubcomponentImpl2(component, someComponent);
  }
}
