// Stand-in for an obfuscated androidx holder whose static u AppBootstrap reads to have it initialised.
package app.prompt;

public final class C_2 {
    public static final Object u = new Object();

    private C_2() {
    }
}
