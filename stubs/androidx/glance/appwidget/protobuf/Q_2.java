// Glance stand-in: the shaded protobuf-lite MessageSchema under its obfuscated name; F parses fields of a group into message
// until the end-group tag and returns the offset after it. The generated message's schema does the field work.
package androidx.glance.appwidget.protobuf;

import java.io.IOException;

public abstract class Q_2 implements a0_2 {
    public abstract int F(Object message, byte[] data, int offset, int limit, int endGroupTag, d_2 registers) throws IOException;
}
