/*
 * Builds the subcomponent for a BettingRewardClaimedPopup. The factory is tied to a
 * GameDetailVideoPlayerComponent, which becomes the parent of every
 * BettingRewardClaimedPopupSubcomponentImpl it creates; a null popup is rejected first.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import dagger.internal.Preconditions;

final class BettingRewardClaimedPopupSubcomponentFactory
		implements BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory {
	/**
	 * Parent of every subcomponent this factory creates; it is fixed at construction.
	 */
	final GameDetailVideoPlayerComponent videoPlayerComponent;

	BettingRewardClaimedPopupSubcomponentFactory(GameDetailVideoPlayerComponent videoPlayerComponent) {
		this.videoPlayerComponent = videoPlayerComponent;
	}

	@Override
	public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent create(BettingRewardClaimedPopup popup) {
		// Throws NullPointerException for a null popup, so the implementation never receives one.
		Preconditions.checkNotNull(popup);
		return new BettingRewardClaimedPopupSubcomponentImpl(videoPlayerComponent, popup);
	}
}
