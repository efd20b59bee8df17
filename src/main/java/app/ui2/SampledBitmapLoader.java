/*
 * Decodes an image file into a bitmap reduced by a power of two, so its longer side stays at or
 * above targetSize. It reads the dimensions in a first pass and decodes the pixels in a second. i
 * builds a fresh copy through o, carrying the file, targetSize, the given continuation and the
 * scope, then runs that copy's r. Any failure is sent to the reporter from S5.c_2.a(), and r then
 * returns null.
 */
package app.ui2;

import android.graphics.BitmapFactory;

import app.notifications2.MediaFiles;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public final class SampledBitmapLoader extends J6.j implements R6.e {
    public Object scope;
    public final File file;
    public final int targetSize;

    public SampledBitmapLoader(File file, int targetSize, H6.c_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.targetSize = targetSize;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SampledBitmapLoader) o((H6.c_2) continuation, (d7.y_2) scope)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        SampledBitmapLoader sampledBitmapLoader = new SampledBitmapLoader(this.file, this.targetSize, continuation);
        sampledBitmapLoader.scope = scope;
        return sampledBitmapLoader;
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        Object sourceFile = this.file;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass only fills outWidth and outHeight, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(((File) sourceFile).getPath(), options);
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            MediaFiles mediaFiles = MediaFiles.INSTANCE;
            int target = this.targetSize;
            int height = options.outHeight;
            int width = options.outWidth;
            int max = Math.max(width, height);
            // Example: a 4000 by 3000 image with target 1000 tries 2 (2000) and then 4 (1000), and
            // both are kept. Next, 8 gives 500, which is below the target, so sampleSize ends at 4
            // and the decoded longer side is about 1000.
            int sampleSize = 1;
            // Double the sample size while the longer side still reaches the target at the next step
            while (true) {
                int doubled = sampleSize * 2;
                if (max / doubled < target) {
                    break;
                }
                sampleSize = doubled;
            }
            options2.inSampleSize = sampleSize;
            result = BitmapFactory.decodeFile(((File) sourceFile).getPath(), options2);
        } catch (Throwable error) {
            result = D6.a_2.b(error);
        }
        // A thrown error was wrapped into result above; D6.o_2.a pulls it back out, and the value
        // is null when the decode succeeded.
        Throwable failure = D6.o_2.a(result);
        if (failure != null) {
            try {
                S5.c_2 crashlytics = S5.c_2.a();
                Map customKeys = Collections.EMPTY_MAP;
                W5.s_2 core = crashlytics.a;
                core.o.a.a(new D1.l_2(core, failure));
            } catch (Throwable reportError) {
                D6.a_2.b(reportError);
            }
        }
        // Failure values of type D6.n_2 become null, so callers receive either the decoded bitmap
        // or null.
        return result instanceof D6.n_2 ? null : result;
    }
}
