package util;

import app.ui2.ComposeKit;

/**
 * Small per-item lambdas of lazy lists, by kind: 17 is the key of a timeline entry (its id, else
 * the entry itself) and 19 its content type (every entry row is alike).
 */
public final class TaggedLambda implements functions.Consumer {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 17) {
            Object id = ComposeKit.field(item, "id");
            return id != null ? id : item;
        }
        return "timeline-entry";
    }
}
