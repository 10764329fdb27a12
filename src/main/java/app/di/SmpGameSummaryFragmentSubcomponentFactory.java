/*
 * Builds a SmpGameSummaryFragmentSubcomponentImpl for each SmpGameSummaryFragment, parented on the
 * SmpGameComponent held since construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;

final class SmpGameSummaryFragmentSubcomponentFactory implements SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory {
   final SmpGameComponent component;

   SmpGameSummaryFragmentSubcomponentFactory(SmpGameComponent component) {
      this.component = component;
   }

   @Override
   public SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent create(SmpGameSummaryFragment fragment) {
      // The fragment goes through Preconditions.checkNotNull before the subcomponent is built from it.
      Preconditions.checkNotNull(fragment);
      // Runs only once checkNotNull has accepted the fragment; null throws NullPointerException.
      // The same SmpGameComponent also parents the post-matchmaking betting fragment factory.
      return new SmpGameSummaryFragmentSubcomponentImpl(this.component, fragment);
   }
}
