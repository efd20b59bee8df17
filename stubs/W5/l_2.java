// DataStore stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under its obfuscated name: on a
// corrupt file, produceNewData makes the replacement value (which is then written).
package W5;

import kotlin.jvm.functions.Function1;

public final class l_2 implements notifications.NotificationKey {
    private final Function1<Object, Object> produceNewData;

    public l_2(int kind, Function1<Object, Object> produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Object handleCorruption(W1.c_2 exception) {
        return produceNewData.invoke(exception);
    }
}
