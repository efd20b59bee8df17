// Glance stand-in: the LayoutNode message's builder (a protobuf-lite builder, androidx.glance.appwidget.protobuf.v_2).
package proto;

public final class LayoutNodeBuilder extends androidx.glance.appwidget.protobuf.v_2 {
    public LayoutNodeBuilder() {
        super(new LayoutNode());
    }
}
