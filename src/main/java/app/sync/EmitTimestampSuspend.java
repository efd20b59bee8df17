/*
 * Passes a fixed timestamp to a collector's k method when run. i copies the collector and
 * timestamp into a fresh instance through o, runs r on it and returns D6.B_2.a rather than r's
 * result.
 */
package app.sync;

public final class EmitTimestampSuspend extends J6.j implements R6.e {
    public final R6.c_2 collector;
    public final long timestamp;

    public EmitTimestampSuspend(R6.c_2 collector, long timestamp, H6.c_2 completion) {
        super(2, completion);
        this.collector = collector;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        EmitTimestampSuspend emitTimestampSuspend = (EmitTimestampSuspend) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        emitTimestampSuspend.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new EmitTimestampSuspend(this.collector, this.timestamp, completion);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        // The primitive is boxed here because k takes an Object, so each run hands over a new Long
        // holding the same value.
        Long boxedTimestamp = new Long(this.timestamp);
        this.collector.k(boxedTimestamp);
        return D6.B_2.a;
    }
}
