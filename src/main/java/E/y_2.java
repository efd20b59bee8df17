package E;

/**
 * The backup result callback (app.imports.ImportResultCallback) under the name SwitchLambda casts it
 * to: k takes the outcome as a D6.o_2 (the count, or a failure).
 */
public interface y_2 {
    void k(Object result);
}
