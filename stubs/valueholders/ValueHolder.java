// R8-merged library piece (unidentified): a held value that wrapSerializable packs into a ValueEntry or a ValueContainer.
package valueholders;

public interface ValueHolder {
}
