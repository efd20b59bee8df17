// Compose stand-in: a foundation modifier node whose draw is invalidated through V0.l_2.m.
package a0;

public class a_2 {
}
