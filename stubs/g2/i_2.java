// kotlinx.serialization stand-in: the lambda group giving the JsonElement serializers' descriptors (kinds 11 to 15) under an obfuscated name.
package g2;

public final class i_2 implements R6.a_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** kotlinx-serialization is not on the class path, so there are no descriptors to give. */
    @Override
    public Object a() {
        throw new UnsupportedOperationException("kotlinx.serialization descriptor " + kind + " is not available");
    }
}
