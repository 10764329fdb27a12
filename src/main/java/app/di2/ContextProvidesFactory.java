/*
 * Supplies a JobResult by passing the Context from its provider to
 * AppInitializerModule.INSTANCE.initAudienceNetwork, calling it again on each get with no caching;
 * a null result throws NullPointerException.
 */
package app.di2;

import android.content.Context;
import app.di.internal.Factory;
import app.di.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextProvidesFactory implements Factory<JobResult> {
  private final Provider<Context> contextProvider;

  public ContextProvidesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public JobResult get() {
    return provide(contextProvider.get());
  }

  public static ContextProvidesFactory create(Provider<Context> contextProvider) {
    return new ContextProvidesFactory(contextProvider);
  }

  // Callable with a Context already obtained; get goes through here, so both paths share the null
  // check.
  public static JobResult provide(Context context) {
    return Preconditions.checkNotNull(AppInitializerModule.INSTANCE.initAudienceNetwork(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
