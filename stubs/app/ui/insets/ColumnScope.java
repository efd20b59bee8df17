// Compose stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name app.ui.insets.ColumnScope.
package app.ui.insets;

public interface ColumnScope extends C.C_2 {
    ColumnScope INSTANCE = C.N0_2.a;
    ColumnScope instance = C.N0_2.a;

    v0.AnyModifier align(Object modifier, Object alignment);
}
