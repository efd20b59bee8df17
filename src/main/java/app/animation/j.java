package app.animation;

/** A one-off signal emitted into a flow (FlowCollectCoroutine); the flow's readers only count it. */
public final class j {
    public static final j a = new j();

    private j() {
    }
}
