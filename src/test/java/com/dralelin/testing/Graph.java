package com.dralelin.testing;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.inject.Provider;

/**
 * The app's objects as its Dagger graph makes them: a class by its generated X_Factory when it has one (so its
 * @Inject fields are set too), else by its constructor, the arguments made the same way, one instance per class
 * (as the app scopes them); what a module provides (context, store, config, clients) is given with put(), the
 * interfaces (the Retrofit APIs) by interfaces(). Generic types (the Android injectors) are left out unless put.
 */
public class Graph {
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private Function<Class<?>, Object> interfaces = type -> {
        throw new IllegalArgumentException("nothing makes " + type);
    };

    public <T> Graph put(Class<T> type, T instance) {
        instances.put(type, instance);
        return this;
    }

    public Graph interfaces(Function<Class<?>, Object> maker) {
        interfaces = maker;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        Object known = instances.get(type);
        if (known != null) {
            return (T) known;
        }
        try {
            T made;
            if (type.isInterface()) {
                made = (T) interfaces.apply(type);
            } else if (exists(type.getName() + "_Factory")) {
                made = ((Provider<T>) create(Class.forName(type.getName() + "_Factory"))).get();
            } else {
                Constructor<?> constructor = Arrays.stream(type.getConstructors()).filter(c -> !c.isSynthetic())
                        .max(Comparator.comparingInt(Constructor::getParameterCount))
                        .orElseThrow(() -> new IllegalArgumentException("nothing makes " + type));
                Object[] arguments = Arrays.stream(constructor.getParameterTypes()).map(this::get).toArray();
                made = (T) constructor.newInstance(arguments);
            }
            instances.put(type, made);
            return made;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("could not make " + type, e);
        }
    }

    /** A generated factory or members injector, from its create(Provider...) with providers into this graph. */
    @SuppressWarnings("unchecked")
    public Object create(Class<?> generated) throws ReflectiveOperationException {
        for (Method method : generated.getMethods()) {
            if (method.getName().equals("create") && Modifier.isStatic(method.getModifiers())) {
                Type[] parameters = method.getGenericParameterTypes();
                Object[] providers = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    Type provided = ((ParameterizedType) parameters[i]).getActualTypeArguments()[0];
                    Class<?> raw = (Class<?>) (provided instanceof ParameterizedType ? ((ParameterizedType) provided).getRawType() : provided);
                    boolean leftOut = provided instanceof ParameterizedType && !instances.containsKey(raw);
                    providers[i] = (Provider<Object>) () -> leftOut ? null : get(raw);
                }
                return method.invoke(null, providers);
            }
        }
        throw new IllegalArgumentException("no create in " + generated);
    }

    private static boolean exists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
