/*
 * Creates NormalPlayerFragment injectors: the factory keeps the AdsComponent2 parent it was built
 * with and passes it, along with the checked non-null fragment, to a new
 * NormalPlayerFragmentInjector on each create call.
 */
package app.di;

import com.dralelin.View.NormalPlayerFragment;

import app.di.ui.NormalPlayerFragmentSubcomponent;
import app.di.ui.NormalPlayerFragmentSubcomponentBuilder;
import dagger.internal.Preconditions;

final class NormalPlayerFragmentFactory implements NormalPlayerFragmentSubcomponentBuilder {
  final AdsComponent2 adsComponent2;

  NormalPlayerFragmentFactory(AdsComponent2 adsComponent2) {
    this.adsComponent2 = adsComponent2;
  }

  @Override
  public NormalPlayerFragmentSubcomponent create(NormalPlayerFragment view) {
    Preconditions.checkNotNull(view);
    return new NormalPlayerFragmentInjector(adsComponent2, view);
  }
}
