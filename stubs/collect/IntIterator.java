// Kotlin runtime stand-in: kotlin.collections.IntIterator under the name collect.IntIterator (E6.z_2 implements it).
package collect;

import java.util.Iterator;

public interface IntIterator extends Iterator<Integer> {
}
