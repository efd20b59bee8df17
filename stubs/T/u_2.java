// Compose stand-in: the foundation.text input modifier node (I = its keyboard controller side, J = its focus side), read by the text input session.
package T;

public class u_2 {
    public Object I;
    public Object J;
}
