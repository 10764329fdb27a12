/*
 * Supplies a FragmentManager by handing the IAPActivity from its provider to the held
 * IapFragmentManagerModule's provideFragmentManager method. Nothing is cached, so each get
 * re-reads the activity provider and asks the module again, and a null FragmentManager throws
 * NullPointerException.
 */
package app.di2;

import androidx.fragment.app.FragmentManager;
import app.di.internal.Factory;
import app.di.internal.Preconditions;
import com.dralelin.iap_feature.View.IAPActivity;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IAPActivityFragmentFactory implements Factory<FragmentManager> {
  private final IapFragmentManagerModule module;

  private final Provider<IAPActivity> activityProvider;

  public IAPActivityFragmentFactory(IapFragmentManagerModule module,
      Provider<IAPActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return Preconditions.checkNotNull(module.provideFragmentManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IAPActivityFragmentFactory create(IapFragmentManagerModule module,
      Provider<IAPActivity> activityProvider) {
    return new IAPActivityFragmentFactory(module, activityProvider);
  }

  // Static variant taking an explicit module and activity; it repeats the logic of get rather than
  // being called by it.
  public static FragmentManager provideFragment(IapFragmentManagerModule instance,
      IAPActivity activity) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
