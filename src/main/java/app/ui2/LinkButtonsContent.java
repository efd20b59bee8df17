/*
 * Puts all four texts inside one node with no modifier, so they stay grouped and appear in the
 * order they are added: two plain texts, then the two links.
 */
package app.ui2;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/** The text of the premium welcome dialog: the thanks, then "follow us" with the two community links. */
public final class LinkButtonsContent implements R6.e {
    /**
     * Either callback may hold anything; ComposeKit.clickable makes its link clickable only when
     * it is a Kotlin Function0, and otherwise shows the label as plain text, which includes null.
     */
    private final R6.Function0 onOpenInstagram;
    private final R6.Function0 onOpenWhatsapp;

    public LinkButtonsContent(R6.Function0 onOpenInstagram, R6.Function0 onOpenWhatsapp) {
        this.onOpenInstagram = onOpenInstagram;
        this.onOpenWhatsapp = onOpenWhatsapp;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.premium_welcome_message));
            Ui.text(ComposeKit.string(R.string.premium_welcome_follow));
            // Each link becomes a clickable node of its own, so its label text is what labels that
            // click target.
            ComposeKit.clickable(onOpenInstagram, true, null, () -> Ui.text(ComposeKit.string(R.string.social_instagram)));
            ComposeKit.clickable(onOpenWhatsapp, true, null, () -> Ui.text(ComposeKit.string(R.string.social_whatsapp)));
        });
        return D6.B_2.a;
    }
}
