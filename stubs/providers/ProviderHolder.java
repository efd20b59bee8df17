// Library stand-in: a holder of the current provider (its value is made on get()), as a saver's save function reads it.
package providers;

public class ProviderHolder {
    public java.util.function.Supplier<Object> current;
}
