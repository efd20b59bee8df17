package viewmodel;

/** The insights state after loading a range failed (the failure is logged). */
public final class InsightsFailed {
    public static final InsightsFailed INSTANCE = new InsightsFailed();

    private InsightsFailed() {
    }

    @Override
    public String toString() {
        return "InsightsFailed";
    }
}
