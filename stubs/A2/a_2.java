// Compose stand-in: navigation-runtime lambda group of NavBackStackEntryImpl lazies (5 = default ViewModel factory, 6 = SavedStateHandle holder).
package A2;

public final class a_2 implements R6.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 5 ? new androidx.lifecycle.a0_2() : null;
    }
}
