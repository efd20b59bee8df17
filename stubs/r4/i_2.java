// Datatransport stand-in: TransportContext (backend name and priority; b = same context at another priority).
package r4;

import o4.c_2;

public final class i_2 {
    public final String a;
    public final c_2 c;

    public i_2(String backendName, c_2 priority) {
        this.a = backendName;
        this.c = priority;
    }

    public i_2 b(c_2 priority) {
        return new i_2(a, priority);
    }
}
