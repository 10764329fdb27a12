package app.di.internal;

import static app.di.internal.Preconditions.checkNotNull;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * A {@link Provider} implementation that memoizes the result of another {@link
 * Provider} using thread-safe logic like double-checked locking.
 *
 * <p>The {@link #doubleCheck(Provider)} and {@link #lazy(Provider)} operations ensure
 * that the given {@link Provider} implementation is not a {@link DoubleCheck}, avoiding
 * unnecessary additional memoization.
 *
 * @param <T> the memoized type
 */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  
  /**
   * A sentinel distinct from every provided value, so a null result still counts as initialized
   * and is cached.
   */
  private static final Object UNINITIALIZED = new Object();

  
  private volatile Provider<T> delegate;
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(Provider<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    // Unlocked volatile read first; once set, later calls return without taking the lock.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, since another thread may have finished initialization meanwhile.
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // If delegate.get re-entered this get and stored a value, a differing result throws
          // instead of overwriting it.
          reentrantCheck(instance, result);
          instance = result;
          // Null out the reference to the provider. We are never going to need it again, so we
          // can make it eligible for GC.
          delegate = null;
        }
      }
    }
    return (T) result;
  }

  /** Returns a provider that caches the value from the given delegate provider. */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> doubleCheck(P delegate) {
    // A DoubleCheck already caches, so wrapping it again would only add a second lock.
    checkNotNull(delegate);
    if (delegate instanceof DoubleCheck) {
      return (Provider<T>) delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  /** Returns a lazy instance that caches the value from the given provider. */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Lazy<T> lazy(P provider) {
    // Any Lazy, including a DoubleCheck or ActivityInstanceModule, is returned unwrapped;
    // a null provider reaches checkNotNull and throws.
    if (provider instanceof Lazy) {
      return (Lazy<T>) provider;
    }
    return new DoubleCheck<T>(checkNotNull(provider));
  }

  /**
   * Throws if a recursive call produced a different instance than the one already stored;
   * otherwise returns the new instance.
   */
  public static Object reentrantCheck(Object currentInstance, Object newInstance) {
    // The same object passes, e.g. a recursive call that returned the instance already stored.
    boolean isReentrant = currentInstance != UNINITIALIZED && currentInstance != newInstance;
    if (isReentrant) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning "
              + "different results: "
              + currentInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }
}
