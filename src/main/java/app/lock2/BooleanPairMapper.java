/*
 * Three-argument function that joins two Booleans, first then second, into a D6.l_2 and ignores
 * the continuation; INSTANCE is the single shared object.
 */
package app.lock2;

public final class BooleanPairMapper extends S6.a_2 implements R6.f_2 {
    public static final BooleanPairMapper INSTANCE = new BooleanPairMapper(3, D6.l_2.class, "<init>",
            "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Boolean first = (Boolean) obj;
        // The booleanValue calls unbox each argument, so a null Boolean throws
        // NullPointerException here.
        first.booleanValue();
        Boolean second = (Boolean) obj2;
        second.booleanValue();
        H6.c_2 continuation = (H6.c_2) obj3;
        return new D6.l_2(first, second);
    }

    public BooleanPairMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
