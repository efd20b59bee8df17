/*
 * Holds one string and a kind code and, when invoked with a Composer and an Integer of changed
 * flags, draws that string in the way kind selects. Most kinds call TextComposable.Text on it.
 * Some of them add a TextAlignment of 3, format it into a string resource, apply the theme's font
 * family and text color, or pass extra layout arguments. Kind 8 hands it to a cached image loader,
 * kind 10 draws a section title, and kind 13 shows a tune icon that is built once and kept in
 * IconCache. Kind 14 instead takes an Integer and a String and returns the joined text. The
 * Text-based kinds and kinds 8 and 13 first ask the composer whether to execute, and otherwise
 * skip to the group end.
 */
package app.ui2;

import app.codec.dispatch.FontFamilyRef;
import app.color.Color;
import app.color.SolidColorBrush;
import app.core.Unit;
import app.functions.Function2;
import app.history.ui.AppListScreenKt;
import app.icons.IconCache;
import app.intrinsics.KotlinIntrinsics;
import app.path.PathBuilder;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.text.TextAlignment;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.IconButtonKt;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;
import app.vector.Brush;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Fixes kind at 10, so invoke always renders AppListScreenKt.SectionTitle with the string.
     */
    public ContentLambda2(String str, int i) {
        this.kind = 10;
        this.text = str;
    }

    /**
     * Takes the kind from the int; the byte only separates this overload from the two-argument
     * one.
     */
    public ContentLambda2(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        // Every case except 14 treats the first argument as a Composer and the second as an
        // Integer of changed flags; case 14 expects an Integer and then a String.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags of 2 give (0, false) and flags of 3 give (1, true); when it
                // returns false nothing is drawn.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                // The skipped path still returns Unit, so the caller gets the same result whether
                // or not the group ran.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Only the ninth argument (the alignment) and the final int (261118 instead of
                    // 262142) differ from the plain call in case 0; cases 2, 11, 12, 15 and
                    // default repeat this call.
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer2, 0, 0, 261118);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextAlignment alignment2 = new TextAlignment(3);
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, alignment2, 0L, 0, false, 0, 0, null, composer3, 0, 0, 261118);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str2 = this.text;
                    // The string must be non-null here, because KotlinIntrinsics.checkNotNull runs
                    // before it goes into the format arguments. Case 6 formats without this check.
                    KotlinIntrinsics.checkNotNull(str2);
                    // The raw string is the only format argument, so what appears is the formatted
                    // resource text, not the string itself.
                    TextComposable.Text(StringResources.formatString(2131755490, new Object[]{str2}, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The font family and text color are read from composition locals each time
                    // this runs, so they come from whatever the enclosing tree provides.
                    FontFamilyRef fontFamilyRef = ((TextStyleTokens) composer5.consume(LocalContentStyle.key)).fontFamily;
                    long textColor = ((ColorScheme) composer5.consume(ColorSchemeKt.localColorScheme)).textColor;
                    FontFamilyRef fontFamilyRef2 = fontFamilyRef;
                    // The color goes in the third argument and the font family in the fifteenth,
                    // with 131066 as the final int.
                    TextComposable.Text(this.text, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composer5, 0, 0, 131066);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.Text(StringResources.formatString(2131755348, new Object[]{this.text}, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // No Text here: the string goes to ComponentsKt.cachedImage together with 34
                    // and the ints 384 and 10.
                    ComponentsKt.cachedImage(this.text, null, 34, null, composer9, 384, 10);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Differs from the plain Text call in the 2 and the 1 at positions eleven and
                    // thirteen and in the last two ints; OptionLambda kind 1 passes the same
                    // values.
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer10, 0, 24960, 241662);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This kind does not consult shouldExecute. It always calls SectionTitle and
                // passes updateChangedFlags(1) rather than the incoming flags.
                AppListScreenKt.SectionTitle(this.text, composer11, ComposerUpdater.updateChangedFlags(1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextAlignment alignment3 = new TextAlignment(3);
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, alignment3, 0L, 0, false, 0, 0, null, composer12, 0, 0, 261118);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextAlignment alignment4 = new TextAlignment(3);
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, alignment4, 0L, 0, false, 0, 0, null, composer13, 0, 0, 261118);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds the Outlined.Tune icon once and caches it
                    Brush icon = IconCache.tuneIcon;
                    // A null cache means no earlier invocation built the icon. After building, the
                    // vector is written back so later calls skip all of the path work.
                    if (icon == null) {
                        // The icon name is followed by four sizes, all 24; the remaining arguments
                        // are passed as given.
                        VectorBuilder builder = new VectorBuilder("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(Color.Black);
                        // Relative commands move from the current point. For example,
                        // moveTo(3,17), then verticalLineToRelative(2) reaches (3,19), and
                        // horizontalLineToRelative(6) reaches (9,19); each close() ends one of six
                        // subpaths.
                        PathBuilder path = new PathBuilder(10);
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // All six subpaths are added as one path with a solid black fill; the cast
                        // requires path.nodes to be an ArrayList.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        IconCache.tuneIcon = icon;
                    }
                    // The cached or fresh vector is drawn with the color scheme's iconTint, and
                    // the text is passed as the Icon's string argument.
                    IconButtonKt.Icon(0, 4, ((ColorScheme) composer14.consume(ColorSchemeKt.localColorScheme)).iconTint, icon, composer14, this.text, null);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                ((Integer) obj).intValue();
                String str3 = (String) obj2;
                // A null second argument is rejected here, reported under the name word.
                KotlinIntrinsics.checkNotNullParameter(str3, "word");
                // For text "a" and word "b" the result is "a:b". The first argument must be a
                // non-null Integer, since it is unboxed.
                return str + ":" + str3;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextAlignment alignment5 = new TextAlignment(3);
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, alignment5, 0L, 0, false, 0, 0, null, composer15, 0, 0, 261118);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Any kind not listed above, including negative values, draws the text with
            // TextAlignment(3), as cases 1, 2, 11, 12 and 15 do.
            default:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextAlignment alignment6 = new TextAlignment(3);
                    TextComposable.Text(this.text, null, 0L, null, 0L, null, null, 0L, alignment6, 0L, 0, false, 0, 0, null, composer16, 0, 0, 261118);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
        }
    }
}
