// Compose stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name app.ui.insets.RowScope (weighted = weight(1f)).
package app.ui.insets;

public interface RowScope extends C.M0_2 {
    RowScope INSTANCE = C.N0_2.a;

    v0.AnyModifier weighted(Object modifier);
}
