// Compose stand-in: the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout (a = measure(scope, constraints)); this stand-in composes items and measures nothing.
package G;

public interface U_2 {
    Object a(V_2 scope, long constraints);
}
