// Firebase stand-in: ComponentFactory (j = create from a container).
package Q5;

public interface e {
    Object j(J4.n_2 container);
}
