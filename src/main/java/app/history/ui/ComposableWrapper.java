/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used sets kind: the list-content constructor sets 0, and invoking then
 * calls AppListContent; the other sets 1, and invoking then calls w2_2.e with colors and a
 * composable lambda. The shared Object fields are cast back to the types that constructor stored,
 * so kind and field contents must stay paired.
 */
package app.history.ui;

import app.ui.gesture.U0_2;
import app.ui.gesture.w2_2;

import f0.I_2;

import java.util.List;

public final class ComposableWrapper implements R6.e {
    public final int kind;
    public final R6.a_2 onAction;
    public final v0.q_2 content;
    public final boolean enabled;
    public final Object extra;
    public final Object extra2;
    public final D6.e modifier;

    /**
     * Sets kind 1; extra holds a C0.S_2, extra2 a U0_2 and modifier a p0.e, and the trailing int
     * is ignored.
     */
    public ComposableWrapper(R6.a_2 onAction, v0.q_2 content, boolean enabled, C0.S_2 extra, U0_2 extra2, p0.e modifier, int i) {
        this.kind = 1;
        this.onAction = onAction;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.extra2 = extra2;
        this.modifier = modifier;
    }

    /**
     * Sets kind 0; here extra holds a List, extra2 an R6.c_2 and modifier the second R6.a_2
     * action, and the trailing int is ignored.
     */
    public ComposableWrapper(v0.q_2 content, boolean enabled, List extra, R6.c_2 extra2, R6.a_2 onAction, R6.a_2 modifier, int i) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.extra2 = extra2;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I_2 composer = (I_2) obj;
        // Kind 1 is handled by the default branch, so any kind other than 0 takes the w2_2.e path.
        switch (this.kind) {
            case 0:
                int updatedFlags = f0.r_2.K(1);
                R6.a_2 clickAction = this.onAction;
                R6.a_2 clickAction2 = (R6.a_2) this.modifier;
                AppListScreenKt.AppListContent(this.content, this.enabled, (List) this.extra, (R6.c_2) this.extra2, clickAction, clickAction2, composer, updatedFlags);
                return D6.B_2.a;
            default:
                int updatedFlags2 = f0.r_2.K(1572913);
                U0_2 colors = (U0_2) this.extra2;
                p0.e composableLambda = (p0.e) this.modifier;
                w2_2.e(this.onAction, this.content, this.enabled, (C0.S_2) this.extra, colors, composableLambda, composer, updatedFlags2);
                return D6.B_2.a;
        }
    }
}
