package B3;

/** The banner ad effect's result: on dispose the lifecycle observer is removed and the ad view paused. */
public final class u_2 implements f0.DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.w_2 owner;
    public final r_2 observer;
    public final C4.l_2 adView;

    public u_2(int kind, androidx.lifecycle.w_2 owner, r_2 observer, C4.l_2 adView) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.adView = adView;
    }

    @Override
    public void dispose() {
        owner.h().f(observer);
        adView.c();
    }
}
