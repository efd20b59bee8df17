// Glance stand-in: the shaded protobuf-lite InvalidProtocolBufferException under its obfuscated name (a = invalid tag,
// e = negative size, f = parse failure, g = truncated input).
package androidx.glance.appwidget.protobuf;

import java.io.IOException;

public class E_2 extends IOException {
    public E_2(String message) {
        super(message);
    }

    /** A tag with field number 0 or an unknown wire type. */
    public static E_2 a() {
        return new E_2("Protocol message has an invalid tag.");
    }

    /** A length prefix below zero. */
    public static E_2 e() {
        return new E_2("Protocol message declared a negative length.");
    }

    /** The input could not be parsed (e.g. a group without its end tag). */
    public static E_2 f() {
        return new E_2("Protocol message could not be parsed.");
    }

    /** The input ended inside a field. */
    public static E_2 g() {
        return new E_2("Protocol message ended in the middle of a field; the input is truncated or a length is wrong.");
    }
}
