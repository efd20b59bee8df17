// Activity stand-in: androidx.activity.result.ActivityResultLauncher under another name (d.j implements it).
package launcher;

public interface ActivityLauncher {
    void m0(Object input, Object options);
}
