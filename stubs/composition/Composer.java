// Compose stand-in: the composer (androidx.compose.runtime.Composer) under a renamed name; one link of the composer name chain (see app.compose.Composer), implemented by f0.I_2.
package composition;

public abstract class Composer extends runtime.Composer {
}
