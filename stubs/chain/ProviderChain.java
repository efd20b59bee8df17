// Datatransport stand-in: an R8-merged three-input factory of the runtime component (kind 8 = work scheduler, 6 = transport runtime); it only keeps its inputs.
package chain;

public final class ProviderChain {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProviderChain(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
