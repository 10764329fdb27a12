package app.di.internal;

import static app.di.internal.Preconditions.checkNotNull;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation that memoizes the result of another {@link
 * Provider} using thread-unsafe logic.  Note that there is no synchronization here,
 * which is least expensive, but risks returning different results to the same
 * consumer invoked from different threads.
 *
 * <p>The {@link #provider(Provider)} operation ensures
 * that the incoming {@link Provider} implementation is not a {@link DoubleCheck} or
 * {@link SingleCheck}, avoiding unnecessary additional memoization.
 *
 * @param <T> the memoized type
 */
public final class SingleCheck<T> implements Provider<T> {
  
  /**
   * A sentinel so a null result is still cached and not recomputed.
   */
  private static final Object UNINITIALIZED = new Object();

  
  private volatile Provider<T> delegate;
  private volatile Object instance = UNINITIALIZED;

  private SingleCheck(Provider<T> delegate) {
    this.delegate = delegate;
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    Object result = instance;

    if (result == UNINITIALIZED) {
      Provider<T> delegate = this.delegate;
      // A null delegate means an earlier call already stored the result, since instance is written
      // before delegate is cleared.
      if (delegate == null) {
        return (T) instance;
      }

      // Concurrent first calls can each reach here, so the delegate may run more than once.
      result = delegate.get();
      instance = result;

      // Null out the reference to the provider. We are never going to need it again, so we
      // can make it eligible for GC.
      this.delegate = null;
    }

    return (T) result;
  }

  /** Returns a memoizing provider that caches the value from the given delegate provider. */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
    checkNotNull(delegate);
    // Either memoizer already caches, so it is returned instead of being wrapped again.
    if (delegate instanceof SingleCheck || delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new SingleCheck<T>(delegate);
  }
}
