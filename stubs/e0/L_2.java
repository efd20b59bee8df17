// Compose stand-in: a material3 tokens constant (a = the default text style of a CompositionLocal).
package e0;

public final class L_2 {
    public static final app.codec.dispatch.N_2 a = app.codec.dispatch.N_2.DEFAULT;

    private L_2() {
    }
}
