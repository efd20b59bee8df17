package app.actions;

import android.content.Context;
import android.content.Intent;

import app.model.HistoryEntry;

/**
 * A click action over a Context and an item, picked by kind. Kind 7 is the share button of an
 * entry card: it sends the entry's title and text as plain text through the system chooser.
 */
public final class ContextAction implements R6.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ContextAction(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                HistoryEntry entry = (HistoryEntry) this.item;
                StringBuilder text = new StringBuilder();
                if (entry.title != null && !entry.title.isEmpty()) {
                    text.append(entry.title);
                }
                if (entry.text != null && !entry.text.isEmpty()) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(entry.text);
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text.toString());
                Intent chooser = Intent.createChooser(send, this.context.getString(com.brivinex.notificationhistory.R.string.message_share));
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(chooser);
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("No context action of kind " + this.kind);
        }
    }
}
