// Compose stand-in: androidx.compose.material3.SheetState under a renamed name (anchoredState, animation specs); d3_2 extends it.
package app.ui.gesture;

public abstract class SheetHolder {
    public final b0.Anchored anchoredState;
    public app.animation.SizeSpec showSpec;
    public app.animation.SizeSpec hideSpec;
    public app.animation.SizeSpec settleSpec;

    protected SheetHolder(b0.Anchored anchoredState) {
        this.anchoredState = anchoredState;
    }
}
