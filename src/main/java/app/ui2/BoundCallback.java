/*
 * Stores a fixed set of arguments and replays them into ComponentsKt.animatedText each time i is
 * called with a composer and a boxed change value. The flag value it passes is derived from the
 * stored mask.
 */
package app.ui2;

public final class BoundCallback implements R6.e {
    public final String workName;
    public final v0.q_2 database;
    public final app.codec.dispatch.N_2 configuration;
    public final k1.w_2 tracker;
    public final long delay;
    public final int interval;
    public final int mask;
    public final int attempts;

    public BoundCallback(String workName, v0.q_2 database, app.codec.dispatch.N_2 configuration, k1.w_2 tracker, long delay, int interval, int mask, int attempts) {
        this.workName = workName;
        this.database = database;
        this.configuration = configuration;
        this.tracker = tracker;
        this.delay = delay;
        this.interval = interval;
        this.mask = mask;
        this.attempts = attempts;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer must be an f0.I_2. The boxed change value must be an Integer, but its
        // number never reaches the call.
        f0.I_2 $composer = (f0.I_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on first, so a mask of 0 is passed to K as 1.
        int otherChanged$iv = f0.r_2.K(this.mask | 1);
        ComponentsKt.animatedText(this.workName, this.database, this.configuration, this.tracker, this.delay, this.interval, $composer, otherChanged$iv, this.attempts);
        return D6.B_2.a;
    }
}
