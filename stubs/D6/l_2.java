// Kotlin runtime stand-in: kotlin.Pair under its obfuscated name (t = first, u = second).
package D6;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Pair, Serializable {
    public final Object t;
    public final Object u;

    public l_2(Object first, Object second) {
        this.t = first;
        this.u = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(t, ((l_2) other).t) && Objects.equals(u, ((l_2) other).u);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(t) * 31 + Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return "(" + t + ", " + u + ")";
    }
}
