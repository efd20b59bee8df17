// Compose stand-in: the type of Composer.Empty (the sentinel a slot holds before anything is remembered); every sentinel name is an interface it implements.
package f0;

public final class d_2 implements ComposerEmptySentinel, runtime.ComposerEmptySentinel, runtime.EmptyValue,
        runtime.EmptyMarker, app.runtime.EmptyValue, app.runtime.ComposerEmptySentinel {
    d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
