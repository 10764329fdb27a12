package app.di2;

import androidx.fragment.app.q0;
import app.di.internal.Factory;
import app.di.internal.Preconditions;
import com.dralelin.iap_feature.View.IAPActivity;
import inject.api.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IAPActivityFragmentFactory implements Factory<q0> {
  private final IapFragmentManagerModule module;

  private final Provider<IAPActivity> activityProvider;

  public IAPActivityFragmentFactory(IapFragmentManagerModule module,
      Provider<IAPActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public q0 get() {
    // Resolves the activity on every get, then null-checks the module's result; nothing is cached
    // here.
    return Preconditions.checkNotNull(module.provideFragmentManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IAPActivityFragmentFactory create(IapFragmentManagerModule module,
      Provider<IAPActivity> activityProvider) {
    return new IAPActivityFragmentFactory(module, activityProvider);
  }

  // Static form for callers that hold the module and activity directly; same null rule as get.
  public static q0 provideFragment(IapFragmentManagerModule instance,
      IAPActivity activity) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
