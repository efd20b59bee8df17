// Glance stand-in: the widget layout proto's LayoutNode message (androidx.glance.appwidget.proto.LayoutProto) with its descriptor.
package proto;

public final class LayoutNode {
    public NodeDescriptor descriptor;

    public static void setDescriptor(LayoutNode node, NodeDescriptor descriptor) {
        if (descriptor == null) {
            throw new NullPointerException("descriptor");
        }
        node.descriptor = descriptor;
    }
}
