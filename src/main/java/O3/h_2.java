package O3;

/** The action a notice card runs when it is tapped. */
public interface h_2 extends R6.a_2 {
}
