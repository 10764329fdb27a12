/*
 * Injects an IntroVideoActivity directly from AppComponent, with no intermediate activity
 * component. inject forwards to a helper that first sets the four injectors declared by the core
 * activity base, then the activity's persistence helper, play-with-friends utilities and view
 * model factory.
 */
package app.di;

import app.di2.IntroVideoActivitySubcomponent;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.IntroVideoActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

final class IntroVideoActivityInjector implements IntroVideoActivitySubcomponent {
  final AppComponent component;

  IntroVideoActivityInjector(
      AppComponent component, IntroVideoActivity introVideoActivityArg) {

    this.component = component;
  }



  private IntroVideoActivity injectIntroVideoActivity(IntroVideoActivity instance) {
    // The activity, support fragment, framework fragment and general Android injectors are all
    // supplied by component methods, not providers.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, component.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, component.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
    // These two values come from providers fetched at inject time.
    IntroVideoActivity_MembersInjector.injectPersistentDBHelper(instance, component.gameUtilsPersistentDBHelperProvider.get());
    IntroVideoActivity_MembersInjector.injectPlayWithFriendsUtils(instance, component.playWithFriendsUtilsProvider.get());
    IntroVideoActivity_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    return instance;
  }

  @Override
  public void inject(IntroVideoActivity activity) {
    injectIntroVideoActivity(activity);
  }
}
