// Compose stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the name app.ui.composable.ScrollerPosition; K.K0_2 does the work.
package app.ui.composable;

public class ScrollerPosition extends K.K0_2 {
    public ScrollerPosition(y.Y0 orientation, float initial) {
        super(orientation, initial);
    }
}
