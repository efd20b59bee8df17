// Glance stand-in: the shaded protobuf-lite GeneratedMessageLite.Builder under its obfuscated name (u = the message being built, c = copyOnWrite).
package androidx.glance.appwidget.protobuf;

public class v_2 {
    public Object u;

    public v_2(Object message) {
        this.u = message;
    }

    /** copyOnWrite: the message here is never shared, so it is already writable. */
    public void c() {
    }
}
