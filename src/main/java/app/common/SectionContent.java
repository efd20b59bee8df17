package app.common;

/** The body of a settings section card: the section's own content, in the card's column. */
public final class SectionContent implements R6.f_2 {
    public final p0.e content;
    public final int kind;

    public SectionContent(p0.e content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return D6.B_2.a;
    }
}
