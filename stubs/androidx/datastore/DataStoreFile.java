// DataStore stand-in: androidx.datastore.DataStoreFile (Context.dataStoreFile: the file of a store under filesDir/datastore).
package androidx.datastore;

import android.content.Context;

import java.io.File;

public final class DataStoreFile {
    private DataStoreFile() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
