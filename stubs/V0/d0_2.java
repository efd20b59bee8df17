// Compose stand-in: the name V0.d0_2, which the code gives a builder of a stored event (datatransport EventInternal.Builder): b = add metadata, c = build.
package V0;

public interface d0_2 {
    d0_2 b(String name, String value);

    Object c();
}
