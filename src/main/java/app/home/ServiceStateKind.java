/*
 * Three HistoryState values for a running, paused or reconnecting service.
 */
package app.home;

public final class ServiceStateKind extends HistoryState {
    public static final ServiceStateKind RUNNING;
    public static final ServiceStateKind PAUSED;
    public static final ServiceStateKind RECONNECTING;

    static {
        // Each constant is a separate instance, created once when the class is initialised.
        ServiceStateKind running = new ServiceStateKind();
        RUNNING = running;
        ServiceStateKind paused = new ServiceStateKind();
        PAUSED = paused;
        ServiceStateKind reconnecting = new ServiceStateKind();
        RECONNECTING = reconnecting;
    }
}
