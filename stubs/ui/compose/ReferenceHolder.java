// Compose stand-in: a holder of one reference that ui.compose.IndexedRef pairs with an index; its role is not known and nothing reads it.
package ui.compose;

public final class ReferenceHolder {
    public Object value;
}
