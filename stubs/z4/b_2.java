// Datatransport stand-in: SynchronizationGuard.CriticalSection (a = execute).
package z4;

public interface b_2 {
    Object a();
}
