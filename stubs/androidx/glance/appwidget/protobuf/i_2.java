// Glance stand-in: the shaded protobuf-lite ByteString under its obfuscated name (u = EMPTY, f = copyFrom a slice).
package androidx.glance.appwidget.protobuf;

import java.util.Arrays;

public final class i_2 {
    public static final i_2 u = new i_2(new byte[0]);

    private final byte[] bytes;

    private i_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(data, offset, length): an immutable copy of the slice. */
    public static i_2 f(byte[] data, int offset, int length) {
        return new i_2(Arrays.copyOfRange(data, offset, offset + length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Arrays.equals(bytes, ((i_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
