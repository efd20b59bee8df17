/*
 * Hands out the calling thread's ThreadLocalRandom as the Random this subclass supplies.
 */
package W6;

import S6.k_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends V6.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        k_2.d(current, "current(...)");
        return current;
    }
}
