// Compose stand-in: androidx.compose.material3.internal.ParentSemanticsNode (a modifier node that adds its semantics to a receiver; I = the semantics were asked for, H = apply them).
package androidx.compose.material3.internal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ParentSemanticsNode {
    /** The semantics this node adds, run on the receiver. */
    public kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> properties;
    public boolean I;

    public ParentSemanticsNode(kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> properties) {
        this.properties = properties;
    }

    /** Applies this node's semantics to receiver. */
    public void H(SemanticsPropertyReceiver receiver) {
        if (properties != null) {
            properties.invoke(receiver);
        }
    }
}
