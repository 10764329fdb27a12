package app.di.internal;

import static app.di.internal.Preconditions.checkNotNull;

import dagger.Lazy;

/**
 * A {@link Factory} that always returns the instance it was created with.
 */
public final class ActivityInstanceModule<T> implements Factory<T>, Lazy<T> {

  /**
   * Null is reachable only through the private constructor; create rejects it.
   */
  private final T instance;

  static {
    new ActivityInstanceModule<Object>(null);
  }

  private ActivityInstanceModule(T instance) {
    this.instance = instance;
  }

  /**
   * Returns a {@code app.di.internal.ActivityInstanceModule} instance that will always return the value given
   * by {@link #get()}.
   *
   * @throws NullPointerException if the given instance is null
   */
  public static <T> Factory<T> create(T instance) {
    // Null throws NullPointerException with this message; every get returns this same object.
    return new ActivityInstanceModule<>(checkNotNull(instance, "instance cannot be null"));
  }

  /** Returns an instance created during construction. */
  @Override
  public T get() {
    return instance;
  }
}
