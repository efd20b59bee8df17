package app.bootstrap;

/**
 * Holds one shared instance; loading this class also runs the static block below.
 */
public final class AppBootstrap {
    public static final AppBootstrap INSTANCE = new AppBootstrap();

    static {
        // Reading the field makes sure its owner is initialized together with this class.
        Object value = app.prompt.C_2.u;
    }
}
