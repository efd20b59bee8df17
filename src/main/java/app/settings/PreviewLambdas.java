/*
 * Packs thirty small two-argument callbacks into one Function2 class, and kind picks which body
 * invoke runs: kinds 0 to 28 each have a case, and any other value falls to the default body.
 * Bodies 0, 1, 2, 13, 20, 21 and 22 take a position and an item and return a key built from the
 * item alone. Body 11 returns a provider holder's current value. The other bodies take a Composer
 * and change flags, emit one text, header, icon card or tinted icon, and return Unit. Body 12
 * builds its send vector once and keeps it in the static SendIconCache.icon for later runs.
 */
package app.settings;

import providers.ProviderHolder;

import app.theme.AppColors;
import app.ui2.ComponentsKt;

import material.CardContent;
import material.TextBlock;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;

import com.google.android.gms.internal.measurement.z1_2;

import runtime.Composer;
import runtime.ComposerUpdater;

import functions.Function2;

import core.Unit;

import intrinsics.KotlinIntrinsics;
import app.notifications2.KeywordMatchItem;
import app.notifications2.KeywordRule;
import model.HistoryEntry;
import model.HistoryItem;
import saver.SaverScope;
import vector.Close;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorIcon;
import app.color.Color;
import app.color.SolidColorBrush;
import sendicon.SendIconCache;
import headericons.LeadingIcons;
import actionicons.ActionIcons;
import toolbaricons.ToolbarIcons;
import statusicons.StatusIcons;
import app.conversation.ConversationComposables;
import resources.StringResources;

import java.util.ArrayList;

public final class PreviewLambdas implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final int kind;

    /**
     * Gives an instance that always runs body 14, because kind is set to 14 whatever int is
     * passed, so each object made this way draws ConversationComposables.content.
     */
    public PreviewLambdas(int i) {
        this.kind = 14;
    }

    /**
     * Takes the body number directly. The byte is not stored and only gives this constructor a
     * different signature from the one above. A value such as 29 or -1 reaches the default body,
     * which draws the same card as body 5.
     */
    public PreviewLambdas(int i, byte b) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every composable body returns this shared Unit. The key bodies and body 11 return their
        // own value instead.
        Unit unit = Unit.instance;
        switch (i) {
            // The position argument is only cast and unboxed, so it must be a non-null Integer.
            // The key comes from the item alone and stays the same when the item moves to another
            // position.
            case 0:
                ((Integer) obj).intValue();
                KeywordRule keywordRule = (KeywordRule) obj2;
                // The item is checked before its field is read, and the name "rule" is passed
                // along for that check.
                KotlinIntrinsics.checkParameter(keywordRule, "rule");
                return keywordRule.entry;
            case 1:
                ((Integer) obj).intValue();
                KeywordMatchItem keywordMatchItem = (KeywordMatchItem) obj2;
                KotlinIntrinsics.checkParameter(keywordMatchItem, "item");
                // Returns the match item's own entry, just as body 0 returns the rule's entry.
                return keywordMatchItem.entry;
            case 2:
                ((Integer) obj).intValue();
                HistoryEntry historyEntry = (HistoryEntry) obj2;
                KotlinIntrinsics.checkParameter(historyEntry, "n");
                // The prefix stops this key from matching a bare id used elsewhere: an id of 42
                // gives "message:42".
                return "message:" + historyEntry.id;
            case 3:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The body runs only when shouldRun agrees; the second argument is false only when
                // the two low flag bits equal 2. For example, flags 2 give (2 & 3) = 2, so the
                // second argument is false. Flags 3 give 3, so it is true.
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Apart from the text and the composer, all arguments are defaults chosen by
                    // the trailing masks. This call differs from the text bodies 9, 10, 16 to 19
                    // and 24 only by the 1 after false and the masks 24576 and 245758. Body 27
                    // makes this exact call.
                    TextBlock.render(StringResources.string(2131755634, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    // When the body is skipped, the output already emitted for this group stays in
                    // place, and no string resource is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    VectorIcon iconT = LeadingIcons.leading();
                    // The tint comes from the ColorScheme composition local at the time the body
                    // runs, so the icon takes its primary colour from the current scheme. Body 28
                    // makes the same call.
                    CardContent.render(48, 4, ((ColorScheme) composer2.consume(ColorSchemeKt.local)).primary, iconT, composer2, null, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.shouldRun(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // This icon-plus-label card shape is shared by bodies 6, 7, 12, 15 and 23 and
                    // by the default body; only the icon and the string resource change. The
                    // default body repeats this exact call.
                    CardContent.render(0, 12, 0L, ActionIcons.primary(), composer3, StringResources.string(2131755155, composer3), null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.shouldRun(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    CardContent.render(0, 12, 0L, ActionIcons.secondary(), composer4, StringResources.string(2131755156, composer4), null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                if (composer5.shouldRun(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    CardContent.render(0, 12, 0L, ActionIcons.secondary(), composer5, StringResources.string(2131755093, composer5), null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = (Integer) obj2;
                if (composer6.shouldRun(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Only the title string and the composer are given; the mask 14 leaves the
                    // remaining header arguments at their defaults.
                    ComponentsKt.header(StringResources.string(2131755695, composer6), null, null, null, composer6, 0, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = (Integer) obj2;
                if (composer7.shouldRun(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Bodies 10, 16, 17, 18, 19 and 24 use this same plain TextBlock call with
                    // their own string resources.
                    TextBlock.render(StringResources.string(2131755685, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = (Integer) obj2;
                if (composer8.shouldRun(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    TextBlock.render(StringResources.string(2131755380, composer8), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                SaverScope saverScope = (SaverScope) obj;
                // Returns whatever the holder's current reference yields from get(), without
                // wrapping it.
                return ((ProviderHolder) obj2).current.get();
            case 12:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = (Integer) obj2;
                if (composer9.shouldRun(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The cached vector is checked first, so the path below is built only while
                    // the static field is still null.
                    VectorIcon icon = SendIconCache.icon;
                    if (icon == null) {
                        // The four 24f values give a square 24-unit box, and every path point
                        // below lies inside it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = ImageVectorDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // The outline runs from (2.01, 21) to the tip at (23, 12), up to (2.01,
                        // 3), then down to (2, 10), which draws the outer arrow.
                        arrayList.add(new MoveTo(2.01f, 21.0f));
                        arrayList.add(new LineTo(23.0f, 12.0f));
                        arrayList.add(new LineTo(2.01f, 3.0f));
                        arrayList.add(new LineTo(2.0f, 10.0f));
                        // Relative steps start from the last point: (2, 10) plus (15, 2) gives
                        // (17, 12), the inner notch. Adding (-15, 2) then gives (2, 14).
                        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                        // Close draws the edge from (2, 14) back to the start at (2.01, 21), which
                        // seals the arrow outline.
                        arrayList.add(Close.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush);
                        icon = imageVectorBuilder.build();
                        // Storing the vector makes every later run skip the block above and reuse
                        // the same VectorIcon.
                        SendIconCache.icon = icon;
                    }
                    CardContent.render(0, 12, 0L, icon, composer9, StringResources.string(2131755169, composer9), null);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                ((Integer) obj).intValue();
                HistoryItem historyItem = (HistoryItem) obj2;
                KotlinIntrinsics.checkParameter(historyItem, "item");
                // This key is the history item's id as stored, with no prefix, so it is unlike the
                // "message:" keys of body 2.
                return historyItem.id;
            case 14:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other composable bodies, this one never checks shouldRun. The
                // getClass call only fails if obj2 is null, and content always runs with flags
                // from ComposerUpdater.flags(1).
                ConversationComposables.content(ComposerUpdater.flags(1), composer10);
                return unit;
            case 15:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = (Integer) obj2;
                if (composer11.shouldRun(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    CardContent.render(0, 12, 0L, z1_2.o(), composer11, StringResources.string(2131755197, composer11), null);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = (Integer) obj2;
                if (composer12.shouldRun(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    TextBlock.render(StringResources.string(2131755203, composer12), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = (Integer) obj2;
                if (composer13.shouldRun(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    TextBlock.render(StringResources.string(2131755202, composer13), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer14 = (Composer) obj;
                int iIntValue13 = (Integer) obj2;
                if (composer14.shouldRun(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    TextBlock.render(StringResources.string(2131755197, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer15 = (Composer) obj;
                int iIntValue14 = (Integer) obj2;
                if (composer15.shouldRun(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    TextBlock.render(StringResources.string(2131755196, composer15), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 20:
                ((Integer) obj).intValue();
                HistoryEntry historyEntry2 = (HistoryEntry) obj2;
                KotlinIntrinsics.checkParameter(historyEntry2, "row");
                // Returns the row's id unprefixed, while body 2 adds "message:" to the id of the
                // same entry type.
                return historyEntry2.id;
            case 21:
                ((Integer) obj).intValue();
                String str = (String) obj2;
                KotlinIntrinsics.checkParameter(str, "pkg");
                // The two prefixes keep the results for one package apart: "a.b" gives
                // "hidden:a.b" here and "saved:a.b" in body 22.
                return "hidden:".concat(str);
            case 22:
                ((Integer) obj).intValue();
                String str2 = (String) obj2;
                KotlinIntrinsics.checkParameter(str2, "pkg");
                return "saved:".concat(str2);
            case 23:
                Composer composer16 = (Composer) obj;
                int iIntValue15 = (Integer) obj2;
                if (composer16.shouldRun(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    // This is the same card shape as body 5, drawn with the toolbar action icon
                    // and its own string resource.
                    CardContent.render(0, 12, 0L, ToolbarIcons.action(), composer16, StringResources.string(2131755154, composer16), null);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer17 = (Composer) obj;
                int iIntValue16 = (Integer) obj2;
                if (composer17.shouldRun(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    TextBlock.render(StringResources.string(2131755283, composer17), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer18 = (Composer) obj;
                int iIntValue17 = (Integer) obj2;
                if (composer18.shouldRun(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    VectorIcon iconU = StatusIcons.status();
                    long j2 = AppColors.positive;
                    // The status icon is drawn with the positive app colour. Body 26 draws the
                    // same icon with the same size and masks, but uses the muted colour.
                    ComponentsKt.tintedIcon(iconU, null, new Color(j2), 0L, 0L, 34, composer18, 196608, 26);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer19 = (Composer) obj;
                int iIntValue18 = (Integer) obj2;
                if (composer19.shouldRun(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    VectorIcon iconU2 = StatusIcons.status();
                    long j3 = AppColors.muted;
                    // Only the colour differs from body 25, so the two bodies show the same icon
                    // in two states.
                    ComponentsKt.tintedIcon(iconU2, null, new Color(j3), 0L, 0L, 34, composer19, 196608, 26);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer20 = (Composer) obj;
                int iIntValue19 = (Integer) obj2;
                if (composer20.shouldRun(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // Body 3 makes this exact call, with the same string resource and masks.
                    TextBlock.render(StringResources.string(2131755634, composer20), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer20, 0, 24576, 245758);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer21 = (Composer) obj;
                int iIntValue20 = (Integer) obj2;
                if (composer21.shouldRun(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    VectorIcon iconT2 = LeadingIcons.leading();
                    // Body 4 makes this exact call, including the primary colour read from the
                    // ColorScheme local.
                    CardContent.render(48, 4, ((ColorScheme) composer21.consume(ColorSchemeKt.local)).primary, iconT2, composer21, null, null);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer22 = (Composer) obj;
                int iIntValue21 = (Integer) obj2;
                if (composer22.shouldRun(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    // Body 5 makes this exact call with the same icon and string resource.
                    CardContent.render(0, 12, 0L, ActionIcons.primary(), composer22, StringResources.string(2131755155, composer22), null);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
