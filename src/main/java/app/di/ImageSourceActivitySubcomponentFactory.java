/*
 * Builds the per-activity injection subcomponent for an ImageSourceActivity. The subcomponent is
 * tied to the application component this factory was created with, so the activity's dependencies
 * resolve against that shared application graph.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import dagger.internal.Preconditions;

final class ImageSourceActivitySubcomponentFactory
        implements ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory {

    final AppComponent component;

    ImageSourceActivitySubcomponentFactory(AppComponent appComponent) {
        component = appComponent;
    }

    @Override
    public ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent create(ImageSourceActivity imageSourceActivity) {
        // Dagger's checkNotNull throws NullPointerException on a null activity, so a subcomponent
        // is never built without the activity it serves.
        Preconditions.checkNotNull(imageSourceActivity);
        return new ImageSourceActivitySubcomponentImpl(component, imageSourceActivity);
    }
}
