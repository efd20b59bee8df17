package app.codec.dispatch;

/**
 * Semantics blocks that capture nothing. Kind 14, the root of EntranceAnimations.TitleEntrance:
 * exposes test tags as resource ids, so UI tests find the entrance screen's tagged nodes.
 */
public final class y_2 implements R6.c_2 {
    /** The key of testTagsAsResourceId. */
    public static final d1.y_2 TEST_TAGS_AS_RESOURCE_ID = new d1.y_2("TestTagsAsResourceId");

    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 14) {
            throw new IllegalStateException("y_2 has no block of kind " + kind);
        }
        ((d1.z_2) receiver).b(TEST_TAGS_AS_RESOURCE_ID, Boolean.TRUE);
        return D6.B_2.a;
    }
}
