/*
 * Creates LevelLadderActivity subcomponents under the AppComponent, one for each activity instance
 * passed to create.
 */
package app.di;

import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import dagger.internal.Preconditions;

final class LevelLadderActivityFactory implements LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory {
  final AppComponent component;

  LevelLadderActivityFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent create(
      LevelLadderActivity instance) {
    // A null activity throws a NullPointerException here instead of causing a failure later during
    // member injection.
    Preconditions.checkNotNull(instance);
    return new LevelLadderActivitySubcomponentImpl(component, instance);
  }
}
