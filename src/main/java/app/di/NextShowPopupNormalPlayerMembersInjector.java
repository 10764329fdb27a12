/*
 * Fills the injected members of a NextShowPopupNormalPlayerActivity from the AppComponent:
 * inject() delegates to a helper that first sets the four members of the CoreDaggerActivity base
 * type and then the activity's own view-model factory and PlayWithFriendsUtils.
 */
package app.di;

import app.di2.NextShowPopupNormalPlayerActivitySubcomponent;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;

final class NextShowPopupNormalPlayerMembersInjector implements NextShowPopupNormalPlayerActivitySubcomponent {
  final AppComponent component;

  NextShowPopupNormalPlayerMembersInjector(AppComponent component,

      NextShowPopupNormalPlayerActivity activity) {
    this.component = component;
  }

  @Override
  public void inject(NextShowPopupNormalPlayerActivity activity) {
    injectNextShowPopupNormalPlayerActivity(activity);
  }

  /**
   * Every value comes from the one AppComponent held here, so all activities injected through this
   * object draw on the same component's bindings; the instance passed in is the one returned.
   */
  private NextShowPopupNormalPlayerActivity injectNextShowPopupNormalPlayerActivity(
      NextShowPopupNormalPlayerActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
    NextShowPopupNormalPlayerActivity_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // The cast adapts the provider's result to the setter's parameter type; get() is called once
    // per injection.
    NextShowPopupNormalPlayerActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) component.playWithFriendsUtilsProvider.get());
    return instance;
  }
}
