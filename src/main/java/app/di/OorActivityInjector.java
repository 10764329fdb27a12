/*
 * Injects an OorActivity straight from AppComponent. The helper sets the four injectors of the
 * core activity base, then the activity's view model factory, all through component methods rather
 * than providers.
 */
package app.di;

import app.di2.OorActivitySubcomponent;
import com.dralelin.View.OorActivity;
import com.dralelin.View.OorActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

final class OorActivityInjector implements OorActivitySubcomponent {
  final AppComponent component;

  OorActivityInjector(
      AppComponent component, OorActivity oorActivityArg) {

    this.component = component;
  }



  private OorActivity injectOorActivity(OorActivity instance) {
    // The base-class injectors are set before the activity's own field, the same sequence used for
    // IntroVideoActivity.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, component.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, component.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
    OorActivity_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    return instance;
  }

  @Override
  public void inject(OorActivity activity) {
    injectOorActivity(activity);
  }
}
