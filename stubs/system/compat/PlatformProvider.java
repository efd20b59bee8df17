// androidx.window stand-in: the window-metrics calculator interface that the API-level compat implementation fills in (system.compat.PlatformProvider).
package system.compat;

public interface PlatformProvider {
}
