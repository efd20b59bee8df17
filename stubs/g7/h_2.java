// Kotlin runtime stand-in: kotlinx.coroutines.flow.EmptyFlow (t = the empty flow) under its obfuscated name.
package g7;

public final class h_2 {
    public static final i_2 t = i_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private h_2() {
    }
}
