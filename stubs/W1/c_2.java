// DataStore stand-in: androidx.datastore.core.CorruptionException (the stored file cannot be read) under its obfuscated name.
package W1;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
