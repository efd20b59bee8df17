// R8-merged library piece (unidentified): the wrapper of a holder that is not Serializable.
package valueholders;

public final class ValueEntry implements ValueHolder {
    public final ValueHolder value;

    public ValueEntry(ValueHolder value) {
        this.value = value;
    }
}
