/*
 * Builds a level-up reward popup injector on AdsComponent2 for each non-null popup passed to
 * create.
 */
package app.di;

import app.di.ui.LevelUpRewardPopupSubcomponent;
import app.di.ui.LevelUpRewardPopupSubcomponentBuilder;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import dagger.internal.Preconditions;

final class LevelUpRewardPopupFactory implements LevelUpRewardPopupSubcomponentBuilder{
    final AdsComponent2 component;

    LevelUpRewardPopupFactory(final AdsComponent2 component) {
        this.component = component;
    }
    @Override
    public LevelUpRewardPopupSubcomponent create(
            final LevelUpRewardPopup arg0) {
        Preconditions.checkNotNull(arg0);
        // Two types share the name LevelUpRewardPopupSubcomponent: the app.di.ui type is the
        // declared return type and the app.di class is the one constructed, so the package
        // qualifier must stay.
        return new app.di.LevelUpRewardPopupSubcomponent(component, arg0);
    }
}
