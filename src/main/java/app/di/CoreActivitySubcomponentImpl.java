/*
 * Injects a CoreActivity with app-level dispatching injectors and a placeholder field. inject
 * delegates to injectCoreActivity, which takes all four injector fields straight from the app
 * component rather than from an activity-scoped map, then sets a newly constructed
 * DummyInjectableField.
 */
package app.di;

import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

final class CoreActivitySubcomponentImpl
    implements ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent {
  final AppComponent appComponent;

  /**
   * The coreActivity argument is not stored; injection acts on whichever instance is later passed
   * to inject.
   */
  CoreActivitySubcomponentImpl(AppComponent appComponent, CoreActivity coreActivity) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(CoreActivity activity) {
    injectCoreActivity(activity);
  }

  /**
   * The four CoreDaggerActivity base fields are filled before the CoreActivity field, and each
   * call constructs a fresh DummyInjectableField. The return value is the same object passed in.
   */
  private CoreActivity injectCoreActivity(CoreActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }
}
