// Compose stand-in: navigation lambda group (26 = attach the entry's saved state registry); the registry here needs no attach step.
package A3;

public final class i_2 implements R6.a_2 {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
