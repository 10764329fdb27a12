package app.di.internal;

import javax.inject.Provider;

/**
 * A {@link Provider} for a binding.
 *
 * @param <T> the type of object provided
 */
public interface Factory<T> extends Provider<T> {
}
