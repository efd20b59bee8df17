// Datatransport stand-in: Priority of a transport.
package o4;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
