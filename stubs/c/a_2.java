// Stand-in for R8-merged statics of androidx.activity's package (r = a StringBuilder started with three strings).
package c;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
