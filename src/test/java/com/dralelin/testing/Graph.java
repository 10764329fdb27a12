package com.dralelin.testing;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's objects as its Dagger graph makes them: a class by its constructor, the arguments made the same
 * way, one instance per class (as the app scopes them); what a module provides (context, store, config,
 * clients) is given with put().
 */
public class Graph {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> Graph put(Class<T> type, T instance) {
        instances.put(type, instance);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        Object known = instances.get(type);
        if (known != null) {
            return (T) known;
        }
        Constructor<?> constructor = Arrays.stream(type.getConstructors()).filter(c -> !c.isSynthetic())
                .max(Comparator.comparingInt(Constructor::getParameterCount))
                .orElseThrow(() -> new IllegalArgumentException("nothing makes " + type));
        Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(this::get).toArray();
        try {
            T made = (T) constructor.newInstance(arguments);
            instances.put(type, made);
            return made;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("could not make " + type, e);
        }
    }
}
