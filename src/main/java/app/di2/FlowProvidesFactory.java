package app.di2;

import app.StatusHolder;
import app.di.internal.DoubleCheck;
import app.di.internal.Factory;
import app.di.internal.Preconditions;
import inject.api.Provider;
import kotlinx.coroutines.n3.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowProvidesFactory implements Factory<a<JobResult>> {
  private final Provider<JobResult> provider;

  public FlowProvidesFactory(Provider<JobResult> provider) {
    this.provider = provider;
  }

  @Override
  public a<JobResult> get() {
    // A new lazy holder is made on each get unless the provider is already a StatusHolder, so
    // caching holds only within one holder.
    return provide(DoubleCheck.lazy((Provider) provider));
  }

  public static FlowProvidesFactory create(Provider<JobResult> provider) {
    return new FlowProvidesFactory(provider);
  }

  public static a<JobResult> provide(StatusHolder<JobResult> provider) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.audienceNetworkStatusFlow(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
