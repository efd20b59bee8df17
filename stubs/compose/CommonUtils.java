// Compose stand-in: R8 outlines under a renamed name: a float hashCode step and the closing of a toString.
package compose;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendClosing(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }
}
