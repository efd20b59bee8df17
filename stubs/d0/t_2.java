// Compose stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState (over an Animatable of the distance fraction).
package d0;

public class t_2 extends c0.Q_2 {
    public final u.b_2 animatable;

    public t_2(u.b_2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public float a() {
        return ((Number) animatable.d()).floatValue();
    }
}
