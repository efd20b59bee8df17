/*
 * Adapts IntAdder.INSTANCE to java.util.function.BiFunction by passing both arguments to invoke
 * and casting the result to Integer.
 */
package app.notifications2;

import com.brivinex.notificationhistory.service.NotificationListener;

import java.util.function.BiFunction;

public final class IntegerBiFunction implements BiFunction {
    @Override // java.util.function.BiFunction
    public final Object apply(Object first, Object second) {
        return (Integer) IntAdder.INSTANCE.invoke(first, second);
    }
}
