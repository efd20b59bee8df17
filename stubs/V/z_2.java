// Stand-in for an obfuscated Compose text-input helper (a = update the platform input session); there is no input method here.
package V;

public final class z_2 {
    private z_2() {
    }

    public static void a(M.a_2 session, android.content.Context context, boolean visible, String text, Object selection, int maxLines, Object callback) {
    }
}
