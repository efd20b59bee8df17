// Compose stand-in: a result callback a foundation merged lambda hands a kotlin.Result to (k = accept the result).
package E;

public interface y_2 {
    void k(Object result);
}
