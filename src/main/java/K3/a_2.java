package K3;

/** A choice of a picker list: the label it shows (a) and the value it stands for (b). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return a;
    }
}
