package com.dralelin.game_utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds app-scoped objects the way the app's graph does: through each class's generated X_Factory.newInstance,
 * with one shared instance per type; the graph's roots (store, client, Firebase...) are given.
 */
final class FactoryGraph {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    <T> FactoryGraph with(Class<T> type, T instance) {
        instances.put(type, instance);
        return this;
    }

    @SuppressWarnings("unchecked")
    <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance != null) {
            return (T) instance;
        }
        try {
            Object made = null;
            try {
                for (Method method : Class.forName(type.getName() + "_Factory").getMethods()) {
                    if (method.getName().equals("newInstance") && Modifier.isStatic(method.getModifiers())) {
                        Class<?>[] params = method.getParameterTypes();
                        Object[] args = new Object[params.length];
                        for (int i = 0; i < params.length; i++) {
                            args[i] = get(params[i]);
                        }
                        made = method.invoke(null, args);
                    }
                }
            } catch (ClassNotFoundException noFactory) {
                made = type.getDeclaredConstructor().newInstance();
            }
            instances.put(type, made);
            return (T) made;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("cannot build " + type.getName(), e);
        }
    }
}
