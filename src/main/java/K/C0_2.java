package K;

import app.ui.composable.ComposeSlotContent;

/**
 * The three-argument lambdas of ComposeSlotContent under the name most callers use (kind 3 a
 * shortcut row of a list group, 5 a composed modifier, 10 the lock timeout chips, 11 a status
 * label, 12 an app header...): the same kinds, run by ComposeSlotContent.
 */
public final class C0_2 implements R6.f_2 {
    public final ComposeSlotContent body;

    public C0_2(int kind, Object first, Object second) {
        this.body = new ComposeSlotContent(kind, first, second);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return body.f(p1, p2, p3);
    }
}
