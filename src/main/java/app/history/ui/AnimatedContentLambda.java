/*
 * Draws one of three top bars inside an AnimatedContent scope, picked by the ordinal of the
 * TopBarMode argument. Ordinal 0 calls TitledTopBar with a content lambda over strings, titleState
 * and selectedState. Ordinal 1 calls the SearchBar with the current text and three handlers built
 * around the HistoryViewModel and the text state, and adds a focus effect tied to owner. Ordinal 2
 * builds title, leading and action content from the start, end, mid and last states. Any other
 * ordinal throws, and the captured states are only read or passed on here.
 */
package app.history.ui;

import app.settings.SearchActionHandler;
import app.sync.HistoryViewModel;
import app.ui.home.ActionRunner;
import app.ui2.ComponentsKt;
import app.ui2.PlaybackScreenLambda;
import app.ui2.ScreenLambda;
import app.ui4.ResetSelectionAction;

import K.t0_2;

import app.ui.gesture.S4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.I_2;
import f0.b0_2;

/**
 * Holds the ten values that m needs for every mode; all are final and set once by the constructor.
 */
public final class AnimatedContentLambda implements R6.g_2 {
    public final A0.x_2 owner;
    public final b0_2 textState;
    public final HistoryViewModel callbacks;
    public final b0_2 startState;
    public final b0_2 endState;
    public final b0_2 midState;
    public final b0_2 lastState;
    public final b0_2 selectedState;
    public final D2.C_2 strings;
    public final b0_2 titleState;

    public AnimatedContentLambda(A0.x_2 owner, b0_2 textState, HistoryViewModel callbacks, b0_2 startState, b0_2 endState, b0_2 midState, b0_2 lastState, b0_2 selectedState, D2.C_2 strings, b0_2 titleState) {
        this.owner = owner;
        this.textState = textState;
        this.callbacks = callbacks;
        this.startState = startState;
        this.endState = endState;
        this.midState = midState;
        this.lastState = lastState;
        this.selectedState = selectedState;
        this.strings = strings;
        this.titleState = titleState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        TopBarMode mode = (TopBarMode) obj2;
        I_2 composer = (I_2) obj3;
        S6.k_2.e(scope, "$this$AnimatedContent");
        S6.k_2.e(mode, "mode");
        int ordinal = mode.ordinal();
        D6.B_2 unit = D6.B_2.a;
        if (ordinal == 0) {
            composer.Y(2029114054);
            ComponentsKt.TitledTopBar(o5.f_2.D(2131755285, composer), null, null, p0.j.d(50412555, new ScreenLambda(4, this.strings, this.titleState, this.selectedState), composer), composer, 3072, 6);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.Y(-1523071660);
            b0_2 state = this.textState;
            // The query is read from the text state on every call, so the search bar always
            // receives the state's latest value.
            String query = (String) state.getValue();
            // Remembered callbacks are recreated when the text state or the view model changes.
            boolean changed = composer.f(state) | composer.h(this.callbacks);
            HistoryViewModel historyViewModel = this.callbacks;
            Object queryHandler = composer.L();
            f0.d_2 empty = f0.k_2.a;
            // A handler is also built when the stored value is still the empty marker, not only
            // when the text state or view model reports a change.
            if (changed || queryHandler == empty) {
                queryHandler = new SearchActionHandler(historyViewModel, (app.runtime.MutableState2) state, 2);
                composer.j0(queryHandler);
            }
            R6.c_2 onQueryChange = (R6.c_2) queryHandler;
            boolean changed2 = composer.f(state) | composer.h(this.callbacks);
            HistoryViewModel historyViewModel2 = this.callbacks;
            b0_2 selection = this.selectedState;
            Object resetHandler = composer.L();
            if (changed2 || resetHandler == empty) {
                // The reset handler captures selectedState too, but only changes to the text state
                // or the view model trigger its rebuild.
                resetHandler = new ResetSelectionAction(historyViewModel2, (f0.MutableState) selection, (f0.MutableState) state, 1);
                composer.j0(resetHandler);
            }
            R6.a_2 clickAction = (R6.a_2) resetHandler;
            boolean changed3 = composer.f(state) | composer.h(this.callbacks);
            HistoryViewModel historyViewModel3 = this.callbacks;
            Object runHandler = composer.L();
            if (changed3 || runHandler == empty) {
                runHandler = new ActionRunner(historyViewModel3, state, 3);
                composer.j0(runHandler);
            }
            // The three handlers are passed to SearchBar in the order query change, reset, run,
            // after the query and owner.
            AppListScreenKt.SearchBar(query, this.owner, onQueryChange, clickAction, (R6.a_2) runHandler, composer, 48);
            Object focusEffect = composer.L();
            // The focus effect has no change check: it is built only while the stored value is the
            // empty marker, so a later owner is not picked up by an existing effect.
            if (focusEffect == empty) {
                focusEffect = new SearchFocusEffect(this.owner, null);
                composer.j0(focusEffect);
            }
            f0.r_2.f((R6.e) focusEffect, composer, unit);
            composer.p(false);
        } else if (ordinal != 2) {
            composer.Y(2029009265);
            composer.p(false);
            throw new D6.f_2();
        } else {
            composer.Y(2029009080);
            // Title and leading content both wrap PlaybackScreenLambda over startState and differ
            // only in variant 6 versus 7.
            p0.e titleContent = p0.j.d(-184603431, new PlaybackScreenLambda(this.startState, 6), composer);
            p0.e leadingContent = p0.j.d(-2006362917, new PlaybackScreenLambda(this.startState, 7), composer);
            p0.e actionsContent = p0.j.d(2024785028, new t0_2(this.endState, this.midState, this.startState, this.lastState, 3), composer);
            float barDefault = S4_2.a;
            b0.s_2.b(titleContent, null, leadingContent, actionsContent, 0.0f, null, S4_2.a(((u0_2) composer.j(v0_2.a)).n, 0L, composer, 62), composer, 3462, 178);
            composer.p(false);
        }
        return unit;
    }
}
