// Lifecycle stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, b = build the factory).
package i2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    public final int kind;
    private final LinkedHashMap<Class<?>, Function1<Object, ?>> initializers = new LinkedHashMap<>();

    public x0_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void a(Object modelClass, Function1<?, ?> initializer) {
        Class<?> type = androidx.lifecycle.ViewModelProvider.javaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, (Function1<Object, ?>) initializer);
    }

    /** A factory that makes each class with its initializer (given the creation extras). */
    public androidx.lifecycle.f0_2 b() {
        LinkedHashMap<Class<?>, Function1<Object, ?>> copy = new LinkedHashMap<>(initializers);
        return new androidx.lifecycle.f0_2() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, extras.CreationExtras extras) {
                Function1<Object, ?> initializer = copy.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
            }
        };
    }
}
