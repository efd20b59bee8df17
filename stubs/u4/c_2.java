// Datatransport stand-in: the reason an event was dropped (spelling as the library has it).
package u4;

public enum c_2 {
    INVALID_PAYLOD
}
