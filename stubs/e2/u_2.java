// Fragment stand-in: androidx.fragment.app.FragmentHostCallback under its obfuscated name (B = the fragment manager).
package e2;

public abstract class u_2 {
    public app.prompt.FragmentManager B;
}
