// Compose stand-in: the focusRequester modifier element (keeps its FocusRequester).
package A0;

public final class FocusRequesterElement implements v0.q_2 {
    public final x_2 requester;

    public FocusRequesterElement(x_2 requester) {
        this.requester = requester;
    }
}
