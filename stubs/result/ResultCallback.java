// Activity stand-in: androidx.activity.result.ActivityResultCallback under its real name.
package result;

public interface ResultCallback extends f.b_2 {
    void onActivityResult(Object result);

    @Override
    default void c(Object result) {
        onActivityResult(result);
    }
}
