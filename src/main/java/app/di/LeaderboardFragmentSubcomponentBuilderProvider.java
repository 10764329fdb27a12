/*
 * A provider whose get() builds a new IapPopupSubcomponentFactoryImpl over the held AdsComponent2
 * on every call, so the factory is created only when requested.
 */
package app.di;

import app.di.ui.IapPopupSubcomponentBuilder;
import javax.inject.Provider;

class LeaderboardFragmentSubcomponentBuilderProvider implements Provider<IapPopupSubcomponentBuilder> {
  final AdsComponent2 component;

  LeaderboardFragmentSubcomponentBuilderProvider(
      AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public IapPopupSubcomponentBuilder get() {
    return new IapPopupSubcomponentFactoryImpl(component);
  }
}
