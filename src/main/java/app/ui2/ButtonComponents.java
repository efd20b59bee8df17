package app.ui2;

/**
 * Statics of the shared button components. parseDigitsToLong reads the number shown in a counter
 * text: only its digits count, so "1,234" reads as 1234; a text without digits (or too long for a
 * Long) reads as null.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static Long parseDigitsToLong(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return null;
        }
        try {
            return Long.parseLong(digits.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
