// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory holder, subcompose measure scope).
package G;

public final class V_2 {
    public final N_2 holder;
    public final Object scope;

    public V_2(N_2 holder, Object scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
