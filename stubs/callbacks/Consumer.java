// androidx stand-in: androidx.core.util.Consumer (a listener of host events) under the name callbacks.Consumer.
package callbacks;

public interface Consumer {
    void accept(Object value);
}
