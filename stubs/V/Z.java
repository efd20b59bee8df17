// Compose stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position (packed Offset), anchor, visible).
package V;

public final class Z {
    public final K.U_2 handle;
    public final long position;
    public final Y anchor;
    public final boolean visible;

    public Z(K.U_2 handle, long position, Y anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
