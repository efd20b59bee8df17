// Compose stand-in: material3 ModalBottomSheet's accessibility action lambdas (an R8 group named app.ui.gesture.z1_2); kind 1 = dismiss: calls onDismissRequest and answers true.
package app.ui.gesture;

public final class z1_2 implements R6.a_2 {
    public final int kind;
    public final R6.a_2 onDismiss;

    public z1_2(int kind, R6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return Boolean.TRUE;
    }
}
