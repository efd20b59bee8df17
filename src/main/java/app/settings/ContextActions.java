package app.settings;

import android.content.Context;

import app.stats.SupportActionLambda;

/** The support actions on a context (see app.stats.SupportActionLambda) under the name the history scaffold uses. */
public final class ContextActions implements R6.a_2 {
    public final SupportActionLambda action;

    public ContextActions(Context context, int code) {
        this.action = new SupportActionLambda(context, code);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
