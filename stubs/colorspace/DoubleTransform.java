// Compose stand-in: androidx.compose.ui.graphics.colorspace DoubleFunction (a transfer function double -> double, as a Function1).
package colorspace;

public interface DoubleTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
