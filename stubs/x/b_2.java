// Compose stand-in: a material3 text-field decoration lambda singleton (a); the decoration draws nothing (the field records itself).
package x;

public final class b_2 {
    public static final p0.e a = new p0.e(0,
            (kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>)
                    (label, enabled, scope, content, action, composer, changed) -> kotlin.Unit.INSTANCE,
            true);

    private b_2() {
    }
}
