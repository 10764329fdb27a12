/*
 * Builds the LevelUpPopup subcomponent under an AdsComponent2 parent, throwing
 * NullPointerException for a null popup and otherwise returning a new
 * LevelUpPopupSubcomponentImpl.
 */
package app.di;

import com.dralelin.progression.view.LevelUpPopup;
import app.di.ui.LevelUpPopupSubcomponent;
import app.di.ui.LevelUpPopupSubcomponentBuilder;
import dagger.internal.Preconditions;

final class LevelUpPopupSubcomponentFactory implements LevelUpPopupSubcomponentBuilder {
	final AdsComponent2 gratificationComponent;

	LevelUpPopupSubcomponentFactory(AdsComponent2 gratificationComponent) {
		this.gratificationComponent = gratificationComponent;
	}

	@Override
	public LevelUpPopupSubcomponent create(LevelUpPopup popup) {
		Preconditions.checkNotNull(popup);
		return new LevelUpPopupSubcomponentImpl(gratificationComponent, popup);
	}
}
