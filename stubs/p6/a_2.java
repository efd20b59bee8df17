// Firebase stand-in: a part that accepts a visitor (d).
package p6;

public interface a_2 {
    void d(b_2 visitor);
}
