// Compose stand-in: a layout value the code keeps in a state (layout coordinates / text layout) under the name T0.u_2; a type only.
package T0;

public interface u_2 {
}
