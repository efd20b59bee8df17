/*
 * Measures the playback length of an audio file as a suspendable task. o makes a fresh copy
 * carrying the file and the given scope, and i builds that copy and runs its r. r opens a
 * MediaPlayer on the file path, prepares it synchronously and returns its duration as an Integer,
 * with any throwable turned into a fallback.
 */
package app.ui2;

import android.media.MediaPlayer;

import java.io.File;

public final class DurationLoader extends J6.j implements R6.e {

    public final File file;
    public Object scope;

    public DurationLoader(File file, H6.c_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object i(Object first, Object second) {
        // i receives the scope first and the continuation second, while o takes them in the
        // opposite order.
        return ((DurationLoader) o((H6.c_2) second, (d7.y_2) first)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        DurationLoader loader = new DurationLoader(this.file, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object r(Object input) {
        d7.y_2 coroutineScope = (d7.y_2) this.scope;
        D6.a_2.e(input);
        File file = this.file;
        Object outcome;
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(file.getPath());
                mediaPlayer.prepare();
                int duration = mediaPlayer.getDuration();
                outcome = Integer.valueOf(duration);
            } finally {
                // Released in finally, so the player is freed whether setDataSource, prepare or
                // getDuration succeeds or throws.
                mediaPlayer.release();
            }
        } catch (Throwable error) {
            outcome = D6.a_2.b(error);
        }
        // A file that cannot be read reports a duration of 0
        Integer fallback = 0;
        // Only a D6.n_2 outcome is swapped for the fallback; a measured duration passes through
        // unchanged.
        return outcome instanceof D6.n_2 ? fallback : outcome;
    }
}
