// Firebase stand-in: a visitor handed through composite parts (no members are used).
package p6;

public interface b_2 {
}
