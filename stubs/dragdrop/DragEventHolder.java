// Compose stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent (the platform DragEvent it wraps) under the name dragdrop.DragEventHolder.
package dragdrop;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
