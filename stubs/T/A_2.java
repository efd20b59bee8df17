// Compose stand-in: a foundation.text input session callback (a = an edit command list or value arrives from the input method).
package T;

public interface A_2 {
    void a(Object value);
}
