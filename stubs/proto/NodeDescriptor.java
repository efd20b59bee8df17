// Glance stand-in: the widget layout proto's node descriptor message (newBuilder().build() makes an empty one).
package proto;

public final class NodeDescriptor {
    /** The descriptor's builder. */
    public static final class Builder {
        public Object build() {
            return new NodeDescriptor();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
