// Lifecycle stand-in: androidx.lifecycle.viewmodel.CreationExtras under another name (z2.c_2 implements it).
package extras;

public interface CreationExtras {
    Object get(Object key);
}
