// Compose stand-in: a material3 modifier node (a traversable node; I = whether it is still in its pressed/active state, cleared before its draw is invalidated).
package c0;

public class e0_2 implements V0.F0_2 {
    public boolean I;

    @Override
    public Object o() {
        return e0_2.class;
    }
}
