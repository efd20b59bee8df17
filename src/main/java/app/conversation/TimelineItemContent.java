package app.conversation;

import java.util.List;

import app.ui2.ComponentsKt;

import runtime.MutableState2;

/**
 * The row of one timeline entry (lazy item content: item scope, index, composer, changed): the
 * entry at the index shown as a notification row with the query highlighted.
 */
public final class TimelineItemContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final String query;
    public final MutableState2 timelineState;
    public final MutableState2 otherState;
    public final int kind;

    public TimelineItemContent(List entries, String query, MutableState2 timelineState, MutableState2 otherState, int kind) {
        this.entries = entries;
        this.query = query;
        this.timelineState = timelineState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        ComponentsKt.NotificationRow(entry, query, null, null, null, null, false, null, 0f, 0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
