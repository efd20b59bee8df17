// Compose stand-in: material3's pull-to-refresh progress lambda ({ state.distanceFraction }) under an R8-merged name.
package app.ui.gesture;

public final class K0_2 extends c0.Q_2 {
    public final int kind;
    public final c0.Q_2 state;

    public K0_2(int kind, c0.Q_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public float a() {
        return state.a();
    }
}
