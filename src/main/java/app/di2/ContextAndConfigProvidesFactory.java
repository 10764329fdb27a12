/*
 * Supplies a JobResult by pulling a Context and a PersistentStore from their providers and handing
 * them to AppInitializerModule.INSTANCE.initCrashlytics. No result is cached, so every get repeats
 * both provider reads and the initCrashlytics call; a null result throws NullPointerException.
 */
package app.di2;

import android.content.Context;
import app.di.internal.Factory;
import app.di.internal.Preconditions;
import com.jalnerex.coma.storage.PersistentStore;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextAndConfigProvidesFactory implements Factory<JobResult> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistentStore> dependencyProvider;

  public ContextAndConfigProvidesFactory(Provider<Context> contextProvider,
      Provider<PersistentStore> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public JobResult get() {
    // Arguments are evaluated left to right, so the context provider runs before the store
    // provider.
    return provide(contextProvider.get(), dependencyProvider.get());
  }

  public static ContextAndConfigProvidesFactory create(Provider<Context> contextProvider,
      Provider<PersistentStore> dependencyProvider) {
    return new ContextAndConfigProvidesFactory(contextProvider, dependencyProvider);
  }

  // Callable directly with both values in hand; get routes through here, so both share the same
  // null check.
  public static JobResult provide(Context context, PersistentStore dependency) {
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initCrashlytics(context, dependency), "Cannot return null from a non-@Nullable @Provides method");
  }
}
