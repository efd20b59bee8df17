// Compose stand-in: foundation's gesture lambda group (kind 25: the drag block given the gesture state and the drag scope; nothing is dragged here).
package q3;

public final class d_2 {
    public final int kind;
    public final y.q_2 state;
    public final y.v_2 scope;

    public d_2(int kind, y.q_2 state, y.v_2 scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }
}
