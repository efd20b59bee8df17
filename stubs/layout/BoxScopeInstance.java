// Compose stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopeInstance.
package layout;

public interface BoxScopeInstance extends C.w_2 {
    BoxScopeInstance INSTANCE = C.N0_2.a;

    v0.AnyModifier align(Object modifier, Object alignment);

    v0.AnyModifier matchParentSize();
}
