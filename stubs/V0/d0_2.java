// Datatransport stand-in: the builder of a stored event (EventInternal.Builder) under the name V0.d0_2: b = add metadata, c = build; y4.EventInternal.Builder implements it.
package V0;

public interface d0_2 {
    d0_2 b(String name, String value);

    Object c();
}
