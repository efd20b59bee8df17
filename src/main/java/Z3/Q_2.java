package Z3;

import android.content.Context;

/** A system setting that the user may change outside the app; Z3.v_2 reads it again when the screen resumes. */
public interface Q_2 {
    /** Whether the setting is on now. */
    boolean a(Context context);
}
