package E;

/**
 * Click lambdas with three captured values, told apart by kind (R8 gave this group the name of a
 * library class; app.bringintoview.BringIntoViewRequestCoroutine.kt still names it as a type).
 * 6: the "hidden apps" row of the settings: with premium (third holds true) it opens the hidden
 *    apps screen through the navigator (first), without premium it starts the purchase (second);
 * 7: an app item of an app menu: the app is chosen and the menu closes (first the onSelect
 *    callback, second the M3.e app, third the menu's expanded state);
 * 9: the "expand" accessibility action of a modal bottom sheet: the sheet opens fully (first the
 *    sheet state, second the coroutine scope);
 * 11: copies a text to the clipboard (first the clip's label, second the text, third the Context).
 */
public class p_2 implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: {
                if (Boolean.TRUE.equals(((f0.b0_2) third).getValue())) {
                    ((app.navigation.SettingsNavigator) first).navigate("HiddenApps");
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return D6.B_2.a;
            }
            case 7: {
                ((R6.c_2) first).k(((M3.e) second).b);
                ((f0.b0_2) third).setValue(Boolean.FALSE);
                return D6.B_2.a;
            }
            case 9: {
                app.ui.gesture.d3_2 sheet = (app.ui.gesture.d3_2) first;
                kotlin.jvm.functions.Function2<Object, Object, Object> expand =
                        (scope, continuation) -> sheet.f((kotlin.coroutines.Continuation) continuation);
                d7.A_2.x((kotlinx.coroutines.CoroutineScope) second, null, null, expand, 3);
                return D6.B_2.a;
            }
            case 11: {
                android.content.Context context = (android.content.Context) third;
                android.content.ClipboardManager clipboard =
                        context.getSystemService(android.content.ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(
                            android.content.ClipData.newPlainText((CharSequence) first, (CharSequence) second));
                }
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("E.p_2 has no action of kind " + kind);
        }
    }
}
