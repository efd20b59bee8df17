// Activity stand-in: androidx.activity.result.ActivityResultLauncher (m0 = launch(input, options)).
package f;

public abstract class f_2 {
    public abstract void m0(Object input, Object options);

    public abstract void unregister();
}
