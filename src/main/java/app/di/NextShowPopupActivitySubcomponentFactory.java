package app.di;

import com.dralelin.View.NextShowPopupNormalPlayerActivity;

import app.di2.NextShowPopupInjector;
import app.di2.NextShowPopupInjectorFactory;
import dagger.internal.Preconditions;

/**
 * Builds member injectors for NextShowPopupNormalPlayerActivity directly from the app component.
 */
final class NextShowPopupActivitySubcomponentFactory implements NextShowPopupInjectorFactory {
    final AppComponent parentComponent;

    NextShowPopupActivitySubcomponentFactory(AppComponent appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public NextShowPopupInjector create(NextShowPopupNormalPlayerActivity nextShowPopupNormalPlayerActivity) {
        // A null activity is rejected here, before the injector is constructed.
        Preconditions.checkNotNull(nextShowPopupNormalPlayerActivity);
        return new NextShowPopupNormalPlayerMembersInjector(this.parentComponent, nextShowPopupNormalPlayerActivity);
    }
}
