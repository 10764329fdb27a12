package app.di.internal;

import static app.di.internal.Preconditions.checkNotNull;

import javax.inject.Provider;

/**
 * A {@link Provider} whose backing implementation is set later using
 * {@link #setDelegate(Provider, Provider)}.
 */
public final class DelegateFactory<T> implements Factory<T> {
  private Provider<T> delegate;

  @Override
  public T get() {
    // Calling get before setDelegate throws IllegalStateException.
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  /**
   * Sets the delegate of the given {@code DelegateFactory}. Throws if a delegate was already set.
   */
  public static <T> void setDelegate(
      Provider<T> delegateFactory, Provider<T> delegate) {
    // Checks run in this order: a null delegate throws NullPointerException, a first argument that
    // is not a DelegateFactory throws ClassCastException, and a second set throws
    // IllegalStateException.
    checkNotNull(delegate);
    DelegateFactory<T> asDelegateFacotry = (DelegateFactory<T>) delegateFactory;
    if (asDelegateFacotry.delegate != null) {
      throw new IllegalStateException();
    }
    asDelegateFacotry.delegate = delegate;
  }
}
