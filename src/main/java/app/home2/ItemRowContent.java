package app.home2;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import material.IconComposables;

/**
 * The card of one reliability-setup row (kind 0): icon, title, description and, until the step is
 * done, its action button; a done step shows "Done" instead.
 */
public final class ItemRowContent implements R6.f_2 {
    private final HomeItem item;
    private final int kind;

    public ItemRowContent(HomeItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        IconComposables.icon(0, 0, item.color, item.icon, composer, null, null);
        Ui.text(ComposeKit.string(item.title));
        Ui.text(ComposeKit.string(item.description));
        if (item.enabled) {
            Ui.text(ComposeKit.string(R.string.reliability_done));
        } else {
            ComposeKit.clickable(item.onClick, true, null, () -> Ui.text(ComposeKit.string(item.actionLabel)));
        }
        return D6.B_2.a;
    }
}
