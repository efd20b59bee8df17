// Kotlin runtime stand-in: kotlin.SynchronizedLazyImpl (lazy { }) under its obfuscated name; it is every Lazy alias.
package D6;

import kotlin.jvm.functions.Function0;

public final class i_2 implements q_2, lang.Lazy {
    private final kotlin.Lazy<Object> lazy;

    public i_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
