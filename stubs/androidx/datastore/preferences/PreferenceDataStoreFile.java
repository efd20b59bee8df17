// DataStore stand-in: androidx.datastore.preferences.PreferenceDataStoreFile (Context.preferencesDataStoreFile: filesDir/datastore/<name>.preferences_pb).
package androidx.datastore.preferences;

import android.content.Context;

import java.io.File;

import androidx.datastore.DataStoreFile;

public final class PreferenceDataStoreFile {
    private PreferenceDataStoreFile() {
    }

    public static File preferencesDataStoreFile(Context context, String name) {
        return DataStoreFile.dataStoreFile(context, name + ".preferences_pb");
    }
}
