// Glance stand-in: the shaded protobuf-lite Schema interface under its obfuscated name (d = newInstance, b = makeImmutable,
// h = mergeFrom the bytes [position, limit) into message).
package androidx.glance.appwidget.protobuf;

import java.io.IOException;

public interface a0_2 {
    Object d();

    void b(Object message);

    void h(Object message, byte[] data, int position, int limit, d_2 registers) throws IOException;
}
