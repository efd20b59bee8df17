// DataStore stand-in: the Final state of androidx.datastore.core.DataStoreImpl (the store was closed) under its obfuscated name.
package W1;

public final class W {
    public final Throwable finalException;

    public W(Throwable finalException) {
        this.finalException = finalException;
    }
}
