// Firebase stand-in: ComponentContainer (a = get a dependency by type).
package J4;

public interface n_2 {
    Object a(Class type);
}
