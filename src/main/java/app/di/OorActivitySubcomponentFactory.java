/*
 * Builds an OorActivityInjector for each OorActivity passed to create, with the AppComponent as
 * its parent. A null activity is rejected first.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.View.OorActivity;
import app.di2.OorActivitySubcomponentBuilder;
import app.di2.OorActivitySubcomponent;

final class OorActivitySubcomponentFactory implements OorActivitySubcomponentBuilder {
  /**
   * Every injector this factory creates shares this parent.
   */
  final AppComponent parentComponent;

  OorActivitySubcomponentFactory(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public OorActivitySubcomponent create(OorActivity activity) {
    Preconditions.checkNotNull(activity);
    return new OorActivityInjector(parentComponent, activity);
  }
}
