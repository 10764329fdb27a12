/*
 * Provides a LeaderboardFragmentSubcomponentBuilder by building a new
 * LeaderboardFragmentSubcomponentFactory2 over the stored AdsComponent2 on every get() call;
 * nothing is cached between calls.
 */
package app.di;

import app.di.ui.LeaderboardFragmentSubcomponentBuilder;
import javax.inject.Provider;

class LeaderboardFragmentSubcomponentFactoryProvider implements Provider<LeaderboardFragmentSubcomponentBuilder> {
    final AdsComponent2 component;

    LeaderboardFragmentSubcomponentFactoryProvider(AdsComponent2 adsComponent2) {
        this.component = adsComponent2;
    }

    @Override
    public LeaderboardFragmentSubcomponentBuilder get() {
        return new LeaderboardFragmentSubcomponentFactory2(this.component);
    }
}
