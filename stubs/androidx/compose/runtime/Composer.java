// Compose stand-in: the composer under its real name androidx.compose.runtime.Composer (Kotlin callers); one link of the composer name chain (see app.compose.Composer), implemented by f0.I_2.
package androidx.compose.runtime;

public abstract class Composer extends f0.Composer {
    /** Composer.Empty: the sentinel a slot holds before anything is remembered (f0.k_2.a). */
    public static final f0.d_2 Empty = f0.k_2.a;
}
