// R8-merged library piece (unidentified): the Serializable wrapper of a Serializable holder.
package valueholders;

import java.io.Serializable;

public final class ValueContainer implements ValueHolder, Serializable {
    public final Serializable value;

    public ValueContainer(Serializable value) {
        this.value = value;
    }
}
