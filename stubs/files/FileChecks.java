// DataStore stand-in: the check a file-backed store runs on the file it is given (R8-merged under the name files.FileChecks).
package files;

import java.io.File;

public final class FileChecks {
    private FileChecks() {
    }

    /** The store's file must be a preferences file; its folder is made if missing. */
    public static void checkFile(File file) {
        if (!file.getName().endsWith(".preferences_pb") && !file.getName().endsWith(".data")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension");
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
