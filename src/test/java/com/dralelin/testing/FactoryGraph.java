package com.dralelin.testing;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import retrofit2.Retrofit;

/**
 * The app's objects as its Dagger graph builds them, until that graph is in: each class from its generated
 * X_Factory.newInstance (or its constructor) with its dependencies built the same way, then its fields from
 * X_MembersInjector (a dagger.Lazy one built when first asked for); one instance per class, as the app scope
 * keeps them. Retrofit APIs come from the app's Retrofit clients (LiveData ones from the live client); what a test
 * binds is used as it is.
 */
public class FactoryGraph {
    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final Set<Class<?>> building = new HashSet<>();
    private final Retrofit live;
    private final Retrofit rx;

    public FactoryGraph(Retrofit live, Retrofit rx) {
        this.live = live;
        this.rx = rx;
    }

    public <T> FactoryGraph bind(Class<T> type, T value) {
        instances.put(type, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        Object known = instances.get(type);
        if (known != null) return (T) known;
        if (!building.add(type)) throw new IllegalStateException("cycle at " + type.getName());
        try {
            T made = type.isInterface() ? api(type) : make(type);
            inject(type, made);
            instances.put(type, made);
            return made;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        } finally {
            building.remove(type);
        }
    }

    /** Fills the fields the class's members injectors (its own and its superclasses') set. */
    public void inject(Class<?> type, Object instance) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Class<?> injector;
            try {
                injector = Class.forName(c.getName() + "_MembersInjector");
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method m : injector.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("inject") && m.getParameterCount() == 2
                        && !m.getName().equals("injectMembers")) {
                    try {
                        m.invoke(null, instance, m.getParameterTypes()[1] == Lazy.class
                                ? lazy(m.getGenericParameterTypes()[1]) : get(m.getParameterTypes()[1]));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // a field of a kind no test reaches (platform injectors, screens' generic maps) stays unset
                    }
                }
            }
        }
    }

    /** A dagger.Lazy field: its object from this graph when first asked for. */
    private Lazy<Object> lazy(Type field) {
        Type target = ((ParameterizedType) field).getActualTypeArguments()[0];
        Class<?> type = (Class<?>) (target instanceof ParameterizedType ? ((ParameterizedType) target).getRawType() : target);
        return DoubleCheck.lazy(() -> get(type));
    }

    @SuppressWarnings("unchecked")
    private <T> T make(Class<T> type) throws ReflectiveOperationException {
        try {
            Class<?> factory = Class.forName(type.getName() + "_Factory");
            for (Method m : factory.getDeclaredMethods()) {
                if (m.getName().equals("newInstance") && Modifier.isStatic(m.getModifiers())) {
                    return (T) m.invoke(null, args(m.getParameterTypes()));
                }
            }
        } catch (ClassNotFoundException ignored) {
            // no factory: its constructor
        }
        Constructor<?> constructor = type.getConstructors()[0];
        return (T) constructor.newInstance(args(constructor.getParameterTypes()));
    }

    private Object[] args(Class<?>[] types) {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) args[i] = get(types[i]);
        return args;
    }

    private <T> T api(Class<T> type) {
        for (Method m : type.getMethods()) {
            if (m.getReturnType().getName().equals("androidx.lifecycle.LiveData")) return live.create(type);
        }
        return rx.create(type);
    }
}
