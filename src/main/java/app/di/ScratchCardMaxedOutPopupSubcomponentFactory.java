/*
 * Creates a subcomponent for a ScratchCardMaxedOutPopup, parented by the AppComponent stored at
 * construction.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;

import dagger.internal.Preconditions;

final class ScratchCardMaxedOutPopupSubcomponentFactory implements ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory {
  final AppComponent parentComponent;

  ScratchCardMaxedOutPopupSubcomponentFactory(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent create(ScratchCardMaxedOutPopup instance) {
    // Rejects a null popup with NullPointerException. Otherwise each call builds a separate
    // subcomponent, so two create calls never return the same subcomponent.
    Preconditions.checkNotNull(instance);
    return new ScratchCardMaxedOutPopupSubcomponentImpl(parentComponent, instance);
  }
}
