package com.dralelin.game_utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds app-scoped objects the way the app's graph does: through each class's generated X_Factory.newInstance,
 * with one shared instance per type; the graph's roots (store, client, Retrofit, Firebase...) are given.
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
            if (type.isInterface()) {
                if (!type.getSimpleName().contains("Api")) {
                    throw new AssertionError("no binding for " + type.getName());
                }
                // the app's network interfaces come from its Retrofit
                made = get(retrofit2.Retrofit.class).create(type);
                instances.put(type, made);
                return (T) made;
            }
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
                // a class without a factory is built plainly
                made = type.getDeclaredConstructor().newInstance();
            }
            instances.put(type, made);
            injectMembers(type, made);
            return (T) made;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("cannot build " + type.getName(), e);
        }
    }

    /** Injects a screen's members, as its subcomponent does. */
    <T> T inject(T screen) {
        try {
            injectMembers(screen.getClass(), screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("cannot inject " + screen.getClass().getName(), e);
        }
        return screen;
    }

    /**
     * Fills the members the class's X_MembersInjector injects, as its factory does after construction; members
     * that need roots this graph wasn't given stay unset.
     */
    private void injectMembers(Class<?> type, Object instance) throws ReflectiveOperationException {
        Class<?> injector;
        try {
            injector = Class.forName(type.getName() + "_MembersInjector");
        } catch (ClassNotFoundException none) {
            return;
        }
        for (Method method : injector.getMethods()) {
            if (method.getName().startsWith("inject") && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 2) {
                Object member;
                try {
                    member = get(method.getParameterTypes()[1]);
                } catch (AssertionError outsideThisGraph) {
                    continue; // a member the screens under test never reach (it needs roots not given here)
                }
                method.invoke(null, instance, member);
            }
        }
    }
}
