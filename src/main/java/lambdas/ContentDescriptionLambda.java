package lambdas;

/**
 * A semantics block that gives a node its content description (kinds 10 to 12: the insights chart,
 * one bar of it, an app of the top list).
 */
public final class ContentDescriptionLambda implements R6.c_2 {
    private final String description;
    private final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        d1.x_2.setContentDescription((d1.z_2) receiver, description);
        return D6.B_2.a;
    }
}
