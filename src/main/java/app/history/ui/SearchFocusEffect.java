package app.history.ui;

/**
 * The effect of the search bar of the history screen: when the search field appears, it asks for
 * the focus (the keyboard opens on it).
 */
public final class SearchFocusEffect extends J6.j implements R6.e {
    public final A0.x_2 focusRequester;

    public SearchFocusEffect(A0.x_2 focusRequester, H6.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SearchFocusEffect) o((H6.c_2) continuation, scope)).r(D6.B_2.a);
    }

    @Override
    public H6.c_2 o(H6.c_2 completion, Object value) {
        return new SearchFocusEffect(focusRequester, completion);
    }

    @Override
    public Object r(Object result) {
        D6.a_2.e(result);
        focusRequester.a();
        return D6.B_2.a;
    }
}
