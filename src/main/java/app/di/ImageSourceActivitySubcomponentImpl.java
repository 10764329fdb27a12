/*
 * Injects an ImageSourceActivity with the four injectors that its CoreDaggerActivity base
 * declares, all taken from the application-wide AppComponent. As a result, fragments and other
 * objects created under this activity dispatch through that component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.view.ImageSourceActivity;

final class ImageSourceActivitySubcomponentImpl implements ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent {
    final AppComponent component;

    private ImageSourceActivity injectMembers(ImageSourceActivity imageSourceActivity) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(imageSourceActivity, this.component.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(imageSourceActivity, this.component.fragmentInjector());
        // Framework fragments get their own injector, separate from the support-library fragment
        // injector set above.
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(imageSourceActivity, this.component.appFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(imageSourceActivity, this.component.injector2());
        return imageSourceActivity;
    }

    ImageSourceActivitySubcomponentImpl(AppComponent component, ImageSourceActivity imageSourceActivity) {
        this.component = component;
    }

    @Override
    public void inject(ImageSourceActivity imageSourceActivity) {
        injectMembers(imageSourceActivity);
    }
}
