// Mobile Ads stand-in: an SDK listener interface (its callbacks are declared on J4.a_2).
package M4;

public interface m_2 {
}
