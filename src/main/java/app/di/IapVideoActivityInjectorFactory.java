/*
 * Builds an IAPVideoActivitySubcomponentImpl for each IAPVideoActivity, parented on the
 * AppComponent, and returns it through the app.di2 scoped subcomponent type.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.iap_feature.View.IAPVideoActivity;

final class IapVideoActivityInjectorFactory implements app.di2.IapVideoActivitySubcomponentBuilder {
   final AppComponent component;

   IapVideoActivityInjectorFactory(AppComponent component) {
      this.component = component;
   }

   @Override
   public app.di2.IapVideoActivitySubcomponentScoped create(IAPVideoActivity activity) {
      // The activity goes through Preconditions.checkNotNull before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new IAPVideoActivitySubcomponentImpl(this.component, activity);
   }
}
