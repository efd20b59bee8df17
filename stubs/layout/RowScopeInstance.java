// Compose stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (weight = weight(1f)).
package layout;

public interface RowScopeInstance extends C.M0_2 {
    RowScopeInstance INSTANCE = C.N0_2.a;

    v0.AnyModifier weight(Object modifier);
}
