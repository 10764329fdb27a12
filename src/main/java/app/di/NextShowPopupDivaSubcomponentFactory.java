/*
 * Creates the injection subcomponent for a NextShowPopupDivaActivity. The activity is paired with
 * the application component held by this factory, which every subcomponent built here shares.
 */
package app.di;

import com.dralelin.View.NextShowPopupDivaActivity;
import dagger.internal.Preconditions;
import app.di2.NextShowPopupDivaActivitySubcomponent;
import app.di2.NextShowPopupDivaActivitySubcomponentBuilder;

final class NextShowPopupDivaSubcomponentFactory
        implements NextShowPopupDivaActivitySubcomponentBuilder {

    final AppComponent component;

    NextShowPopupDivaSubcomponentFactory(AppComponent appComponent) {
        component = appComponent;
    }

    @Override
    public NextShowPopupDivaActivitySubcomponent create(NextShowPopupDivaActivity nextShowPopupDivaActivity) {
        // A null activity is rejected here with NullPointerException before any subcomponent
        // exists.
        Preconditions.checkNotNull(nextShowPopupDivaActivity);
        return new NextShowPopupDivaSubcomponentImpl(component, nextShowPopupDivaActivity);
    }
}
