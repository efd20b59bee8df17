package app.conversation;

import compose.Ui;


/** Small composables of the conversation screens: the loading row (a) and a row with a switch (g). */
public final class a_2 {
    private a_2() {
    }

    /** The loading row at the end of a conversation list (lazy item content). */
    public static final p0.e a = ConversationComposables.loadingItem;

    /**
     * A row with a text and a switch: tapping the row runs onClick, the switch passes its new state
     * to onChange; nothing reacts while not enabled.
     */
    public static void g(String text, R6.c_2 onChange, boolean checked, boolean enabled, R6.a_2 onClick, Object composer,
            int changed) {
        Ui.beginNode(null);
        Ui.clickable(onClick, enabled, () -> Ui.text(text));
        Ui.toggle(text, checked, onChange, enabled);
        Ui.endNode();
    }
}
