/*
 * Creates a MainActivitySubcomponent for each MainActivity, parented on the AppComponent, and
 * returns it through the app.di2 scoped subcomponent type.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.View.MainActivity;

final class MainActivityInjectorFactory implements app.di2.MainActivitySubcomponentBuilder {
   final AppComponent component;

   MainActivityInjectorFactory(AppComponent component) {
      this.component = component;
   }

   @Override
   public app.di2.MainActivitySubcomponentScoped create(MainActivity activity) {
      // The activity goes through Preconditions.checkNotNull first.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponent(this.component, activity);
   }
}
