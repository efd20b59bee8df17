package app.settings;

import app.notifications2.KeywordRule;

/**
 * Click actions of a keyword card in the keyword-matches screen. Both kinds copy the rule's keyword
 * (its entry) into the target state: kind 0 into the selection (filters the matches by it), kind 1
 * into the pending-removal state (opens the "Delete keyword?" dialog).
 */
public final class CopyValueAction implements R6.a_2 {
    public final int kind;
    public final KeywordRule rule;
    public final f0.b0_2 target;

    public CopyValueAction(KeywordRule rule, f0.b0_2 target, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.target.setValue(this.rule.entry);
        return D6.B_2.a;
    }
}
