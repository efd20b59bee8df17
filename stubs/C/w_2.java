// Compose stand-in: androidx.compose.foundation.layout.BoxScope (a = align(modifier, alignment)).
package C;

public interface w_2 {
    v0.AnyModifier a(Object modifier, Object alignment);
}
