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

    /**
     * The follow-us panel as a card: its content is the column of ContentRenderer (title, label and
     * the two link buttons, firstPane and secondPane their clicks).
     */
    public static void ActionPanel(R6.a_2 firstPane, R6.a_2 secondPane, f0.I_2 composer, int changed) {
        composer.a0(-1460813512);
        int dirty = changed | (composer.h(firstPane) ? 4 : 2) | (composer.h(secondPane) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            compose.Ui.beginNode(null);
            ActionPanelContent(firstPane, secondPane, composer, dirty & 126);
            compose.Ui.endNode();
        } else {
            composer.R();
        }
        f0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(firstPane, secondPane, changed, 0);
        }
    }

    /** The column of the follow-us panel, drawn by ContentRenderer's two-argument form. */
    public static void ActionPanelContent(R6.a_2 firstPane, R6.a_2 secondPane, f0.I_2 composer, int changed) {
        composer.a0(1322931205);
        int dirty = changed | (composer.h(firstPane) ? 4 : 2) | (composer.h(secondPane) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            new ContentRenderer(firstPane, secondPane).i(composer, 3);
        } else {
            composer.R();
        }
        f0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(firstPane, secondPane, changed, 1);
        }
    }
}
