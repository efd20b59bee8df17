// Activity stand-in: androidx.activity.result.ActivityResultLauncher under another name (d.j implements it).
package activity;

public interface ResultLauncher {
    void m0(Object input, Object options);
}
