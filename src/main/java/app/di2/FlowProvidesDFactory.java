package app.di2;

import dagger.Lazy;
import app.di.internal.DoubleCheck;
import app.di.internal.Factory;
import app.di.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowProvidesDFactory implements Factory<Flow<JobResult>> {
  private final Provider<JobResult> provider;

  public FlowProvidesDFactory(Provider<JobResult> provider) {
    this.provider = provider;
  }

  @Override
  public Flow<JobResult> get() {
    // A new lazy holder is made on each get unless the provider is already a Lazy, so
    // caching holds only within one holder.
    return provide(DoubleCheck.lazy((Provider) provider));
  }

  public static FlowProvidesDFactory create(Provider<JobResult> provider) {
    return new FlowProvidesDFactory(provider);
  }

  public static Flow<JobResult> provide(Lazy<JobResult> provider) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.localeStatusFlow(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
