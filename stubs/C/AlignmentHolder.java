// Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name C.AlignmentHolder.
package C;

public final class AlignmentHolder {
    public static final i_2 start = k_2.a;

    private AlignmentHolder() {
    }
}
