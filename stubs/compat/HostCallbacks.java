// Fragment stand-in: what a FragmentActivity offers its fragment host (nothing beyond the activity itself here).
package compat;

public interface HostCallbacks {
}
