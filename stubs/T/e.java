// Compose stand-in: a foundation.text holder of the text input modifier node (a = the node, or null).
package T;

public class e {
    public u_2 a;
}
