/*
 * Composable callback for a file: kind 0 draws FileAgeText and any other kind draws ImagePreview,
 * each with the stored file, modifier and flags, while the second argument is unboxed but not
 * otherwise used.
 */
package app.ui2;

import java.io.File;

public final class FileAudioLambda implements R6.e {

    public final int kind;

    public final File file;

    public final v0.q_2 params;

    public final int flags;

    public FileAudioLambda(File file, v0.q_2 params, int flags, int kind) {
        this.kind = kind;
        this.file = file;
        this.params = params;
        this.flags = flags;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Integer) second).intValue();
                // flags | 1 sets the lowest bit, so flags 6 reaches f0.r_2.K as 7.
                ComponentsKt.FileAgeText(file, params, (f0.I_2) first, f0.r_2.K(flags | 1));
                return D6.B_2.a;
            default:
                ((Integer) second).intValue();
                ComponentsKt.ImagePreview(file, params, (f0.I_2) first, f0.r_2.K(flags | 1));
                return D6.B_2.a;
        }
    }
}
