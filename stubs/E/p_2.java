// Compose stand-in: a bring-into-view request handed to a node's bringIntoView (a type only; the stand-in scrolls nothing).
package E;

public class p_2 {
}
