// Compose stand-in: the holder a lazy layout keeps (a = its saveable state holder, b = the current item provider's getter).
package G;

public final class N_2 {
    public final Object a;
    public final R6.a_2 b;

    public N_2(Object saveableStateHolder, R6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
