/*
 * Creates ScratchCardPopup subcomponents under an AdsComponent2, so each popup is injected from
 * that component's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import app.di.ui.ScratchCardPopupSubcomponent;
import app.di.ui.ScratchCardPopupSubcomponentBuilder;
import com.dralelin.progression.view.ScratchCardPopup;

final class ScratchCardPopupSubcomponentFactory implements ScratchCardPopupSubcomponentBuilder {
  final AdsComponent2 component;

  ScratchCardPopupSubcomponentFactory(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public ScratchCardPopupSubcomponent create(ScratchCardPopup popup) {
    // A null popup throws a NullPointerException before the subcomponent is constructed.
    Preconditions.checkNotNull(popup);
    return new ScratchCardPopupSubcomponentImpl(component, popup);
  }
}
