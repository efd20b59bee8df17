// Datatransport stand-in: PersistedEvent (a = id, b = transport context, c = the event, whose c()
// gives a builder to add metadata to).
package y4;

public final class b_2 {
    public final long a;
    public final r4.i_2 b;
    public final Event c;

    public b_2(long id, r4.i_2 context, Object event) {
        this.a = id;
        this.b = context;
        this.c = (Event) event;
    }

    public interface Event {
        V0.d0_2 c();
    }
}
