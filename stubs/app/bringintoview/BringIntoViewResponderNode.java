// Compose stand-in: androidx.compose.foundation's BringIntoViewResponderNode (a Modifier.Node; responder = the scrollable's ContentInViewNode that serves its requests).
package app.bringintoview;

public class BringIntoViewResponderNode extends v0.p_2 {
    public final y.E_2 responder = new y.E_2();
}
