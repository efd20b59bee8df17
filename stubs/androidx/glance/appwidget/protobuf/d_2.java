// Glance stand-in: the shaded protobuf-lite ArrayDecoders.Registers under its obfuscated name: the decoder's out values
// (a = int, b = long, c = object) and the nesting depth d.
package androidx.glance.appwidget.protobuf;

public final class d_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
