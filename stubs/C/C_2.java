// Compose stand-in: androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance; a() = Modifier.weight(1f) as R8 inlined it).
package C;

public interface C_2 {
    C_2 a = N0_2.a;

    static v0.AnyModifier a() {
        return N0_2.a.a(v0.n_2.a);
    }
}
