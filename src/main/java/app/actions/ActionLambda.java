package app.actions;

/**
 * Argument-less actions by kind: 14 the click of a card row that was given no onClick (does
 * nothing; CardSections.titledHeader).
 */
public final class ActionLambda implements R6.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new IllegalStateException("ActionLambda has no action of kind " + kind);
        }
        return D6.B_2.a;
    }
}
