/*
 * Builds the onboarding UI as composable functions that drive a Composer directly: each opens a
 * restart group, emits layout nodes by hand, and on exit gives any returned recompose scope a
 * restart block holding its arguments. OnboardingScreen keeps a saved step number, collects the
 * view model's access flag and observes the lifecycle. It also starts a step effect and an
 * activity-result launcher, then hands all of these to ScreenContent inside a surface. The other
 * composables each render one self-contained section, and completeOnboarding logs an analytics
 * event before calling the finish callback. Every start call is paired with an end call in nested
 * order, and those pairs must stay balanced when editing.
 */
package onboarding;

import activityresult.ActivityResults;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import animation.ColorAnimations;
import animation.Crossfades;

import animationcore.AnimationSpecs;
import animationcore.DpAnimations;
import animationcore.SpringSpec;

import base.Results;
import base.Unit;

import callbacks.ResultCallback;

import com.google.android.gms.internal.measurement.LazyColumns;
import com.google.firebase.analytics.FirebaseAnalytics;

import components.AccessRestartBlock;
import components.CardRestartBlock;
import components.Cards;
import app.ui2.Components;
import components.ScaleAnimationElement;

import compositionlocals.LifecycleLocals;

import content.ContentLambdas;

import contracts.ResultContract;

import draw.Clipping;

import drawables.PainterResources;

import font.FontWeights;

import foundation.Foundation;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.color.Color;
import graphics.GraphicsShapes;

import icons.IconHelperKt;

import images.BitmapResources;

import indicator.IndicatorRestartBlock;

import intrinsics.Intrinsics;

import items.IconContent;
import items.ListContent;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launcher.ActivityLauncher;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillElement;
import layout.IndexedRestartBlock;
import layout.LayoutWeightElement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import layout.VerticalArrangement;

import app.ui.gesture.ColorScheme;
import material.ColorSchemeLocals;
import material.IntRestartBlock;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import nodes.NodeUpdates;

import observers.LifecycleEffect;

import painting.Painter;

import palette.AccentColors;

import preconditions.Preconditions;

import restart.ScreenRestartBlock;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.Saveables;

import app.history.ui.ScreenContent;
import app.history.ui.DefaultValueProvider;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import strings.StringResources;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import app.ui.insets.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.Dp;

import app.helpers.AppUtils;
import app.sync.HistoryViewModel;

/**
 * Abstract with only static members, so it serves as a namespace; all UI state lives in the
 * Composer passed to each function and in its remembered values.
 */
public abstract class OnboardingContent {
    /**
     * Created once when the class loads, so every composition shares this instance instead of
     * allocating a lambda per call.
     */
    public static final ComposableLambda ScreenLambdaOne = new ComposableLambda(1955813486, new ContentLambdas(21), false);
    /**
     * AccessPrompt passes this instance to its crossfade as the content that switches when
     * allGranted flips, under the animation label accessIcon.
     */
    public static final ComposableLambda ScreenLambdaTwo = new ComposableLambda(-1561874154, new ContentLambdas(22), false);

    /** The label of the onboarding's back button (app.history.ui.ScreenContent kind 1). */
    public static final p0.e backButtonContent = new p0.e(-1329508436, (R6.f_2) (rowScope, composer, changed) -> {
        // The rowScope, composer and changed arguments are not read; the body only emits the
        // up-navigation text, looked up each time it runs.
        compose.Ui.text(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.ui_navigate_up));
        return D6.B_2.a;
    }, false);

    /**
     * The boolean is the only UI input; the int named composer carries the caller's change flags,
     * and scope is the active Composer.
     */
    public static final void AccessPrompt(boolean allGranted, Composer scope, int composer) {
        scope.startRestartGroup(887489201);
        // The allGranted slot occupies the two lowest flag bits: 4 when the value differs from the
        // last composition, 2 when it is the same.
        int changed = composer | (scope.changed(allGranted) ? 4 : 2);
        // (changed & 3) != 2 is false only for an unchanged allGranted with bit 0 clear; then the
        // body is skipped through skipToGroupEnd, otherwise the whole prompt is rebuilt.
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = Sizes.fillWholeMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked and centered on both axes, and the column fills all available
            // space through fillWholeMaxSize.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, scope, 54);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap localMap = scope.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(scope, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Opens the column node: while inserting, a new node is built from the factory,
            // otherwise the existing one at this position is reused; the setters that follow apply
            // measure policy, locals, key hash and modifier, in that order, to whichever node is
            // current.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, scope, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, scope, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeOps.set(setKeyHash, scope, integer);
            NodeAction onDeactivated = UiNodeOps.ON_DEACTIVATED;
            ComposeOps.initNode(scope, onDeactivated);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, scope, columnModifier);
            Alignment center = Alignments.CENTER;
            Modifier iconArea = Components.decoration(3, 0.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap boxLocals = scope.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(scope, iconArea);
            // Nested box node for the icon area, using the same create-or-reuse sequence as the
            // column, with the key hash applied through updateCompositeKeyHash instead of a direct
            // set.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeOps.set(setMeasurePolicy, scope, boxPolicy);
            ComposeOps.set(setLocals, scope, boxLocals);
            NodeUpdates.updateCompositeKeyHash(boxKeyHash, scope, setKeyHash, scope, onDeactivated);
            ComposeOps.set(setModifier, scope, boxModifier);
            // The ring is dimmed until every access is granted
            Modifier ringModifier = Sizes.size(modifier, 124).then(allGranted ? modifier : Components.faded(0.88F, 2, modifier));
            RoundedCornerShape circle = RoundedShapes.CIRCLE;
            Modifier clipped = Clipping.clip(ringModifier, circle);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The ring is clipped to a circle and outlined with a width-2 border in the theme's
            // primary color at 35% alpha, drawn with the same circle shape.
            Boxes.box(Foundation.border(clipped, 2, Color.copyWithAlpha(0.35F, ((ColorScheme) scope.consume(colorSchemeLocal)).primary), circle), scope, 0);
            // changed & 0xe forwards allGranted's change bits (4 or 2) into the crossfade's first
            // argument slot, and 0x6c00 is ORed on as fixed flags.
            Crossfades.crossfade(allGranted, null, null, "accessIcon", OnboardingContent.ScreenLambdaTwo, scope, changed & 0xe | 0x6c00, 6);
            // Closes only the icon box; the column stays open for the spacer and texts below.
            scope.end(true);
            Spacing.spacer(scope, Sizes.height(modifier, 24));
            String title = StringResources.stringResource(2131755528, scope);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) scope.consume(typographyLocal)).headlineSmall;
            // The title is drawn in headlineSmall with FontWeights.TITLE and an explicit
            // TextAlign.
            Texts.text(title, null, 0L, null, 0L, FontWeights.TITLE, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, scope, 1572864, 0,
                    129982);
            Spacing.spacer(scope, Sizes.height(modifier, 6));
            // The body message is one of two string resources picked by allGranted, so the
            // explanation changes once access is complete; it uses a copy of bodyMedium tinted
            // with onSurfaceVariant.
            Components.styledText(StringResources.stringResource(allGranted ? 2131755527 : 2131755526, scope), null,
                    TextStyle.copy(((Typography) scope.consume(typographyLocal)).bodyMedium, 0L, 0L, null, null, 0L, 0L, null, 16744447), null, ((ColorScheme) scope.consume(colorSchemeLocal)).onSurfaceVariant,
                    3, scope, 196608, 10);
            // Closes the outer column opened before the icon box, one end(true) per node.
            scope.end(true);
        } else {
            scope.skipToGroupEnd();
        }
        // A non-null scope gets a block that captures the original flags and allGranted, so this
        // group can later be rerun on its own.
        RecomposeScope recomposeScope = scope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AccessRestartBlock(composer, allGranted);
        }
    }

    /**
     * Shows a header and then either a loading spinner or the app list; the int named composer
     * holds the caller's change flags.
     */
    public static final void OnboardingSteps(HistoryViewModel viewModel, Composer scope, int composer) {
        scope.startRestartGroup(-1244515230);
        // The view model is compared by instance: 4 when it is a different object from the last
        // composition, 2 when it is the same one.
        int changed = composer | (scope.changedInstance(viewModel) ? 4 : 2);
        if (scope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // apps follows the view model's appList flow; its value, read below, decides between
            // the spinner and the list.
            MutableState apps = ComposeOps.collectAsState(viewModel.appList, scope);
            Object[] inputs = new Object[0];
            // The initializer for the saved state is created only once; the EMPTY sentinel marks a
            // slot that has never been written.
            Object remembered = scope.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(25);
                scope.updateRememberedValue(remembered);
            }
            // With an empty inputs array, no key change can reset savedState; its first value
            // comes from the remembered initializer.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) remembered, scope, 48);
            Unit unit = Unit.INSTANCE;
            // The loading effect object is rebuilt when the view model or the context instance
            // changes, but it is launched under the constant Unit key.
            boolean effectChanged = scope.changedInstance(viewModel) | scope.changedInstance(context);
            Object effect = scope.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new OnboardingEffect(viewModel, null, context);
                scope.updateRememberedValue(effect);
            }
            // Because the key is the constant Unit, a rebuilt effect object alone does not restart
            // the effect; it starts when this call enters the composition.
            ComposeOps.launchedEffect((Function2) effect, scope, unit);
            // The current list is read here so it can serve as the key of the next effect.
            List value = (List) apps.getValue();
            // The list effect object is rebuilt when savedState, the apps state or the view model
            // changes.
            boolean listChanged = scope.changed(savedState) | scope.changed(apps) | scope.changedInstance(viewModel);
            Object listEffect = scope.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new AppListEffect(viewModel, savedState, apps, null);
                scope.updateRememberedValue(listEffect);
            }
            // Keyed on the list value, so each emitted list that is not equal to the previous one
            // starts AppListEffect again with the saved state and the apps state.
            ComposeOps.launchedEffect((Function2) listEffect, scope, value);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = Sizes.fillWholeMaxSize;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column fills the screen, with children arranged from the top and aligned
            // to the start.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, scope, 0);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap localMap = scope.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(scope, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, scope, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, scope, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeOps.set(setKeyHash, scope, integer);
            NodeAction onDeactivated = UiNodeOps.ON_DEACTIVATED;
            ComposeOps.initNode(scope, onDeactivated);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, scope, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The same value of 12 pads the header row and separates the icon from the texts.
            float spacing = 12;
            Modifier headerModifier = Spacing.padding(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            // The header row centers the icon and the text column vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, scope, 48);
            int rowKeyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap rowLocals = scope.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(scope, headerModifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeOps.set(setMeasurePolicy, scope, rowPolicy);
            ComposeOps.set(setLocals, scope, rowLocals);
            NodeUpdates.updateCompositeKeyHash(rowKeyHash, scope, setKeyHash, scope, onDeactivated);
            ComposeOps.set(setModifier, scope, rowModifier);
            // A 44-unit icon from painter resources, tinted with Components.iconTint.
            Components.iconImage(PainterResources.painterResource(2131230892, scope), null, null, Components.iconTint(scope), 0L, 44, scope, 196608, 22);
            Spacing.spacer(scope, Sizes.width(modifier, spacing));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take the row's remaining width
            // after the icon and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(top, start, scope, 0);
            int textKeyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap textLocals = scope.currentCompositionLocalMap();
            Modifier textModifier = Modifiers.materialize(scope, weight);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeOps.set(setMeasurePolicy, scope, textPolicy);
            ComposeOps.set(setLocals, scope, textLocals);
            NodeUpdates.updateCompositeKeyHash(textKeyHash, scope, setKeyHash, scope, onDeactivated);
            ComposeOps.set(setModifier, scope, textModifier);
            String title = StringResources.stringResource(2131755531, scope);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) scope.consume(typographyLocal)).titleLarge;
            // The title is drawn in titleLarge with the title font weight.
            Texts.text(title, null, 0L, null, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, scope, 1572864, 0, 131006);
            String subtitle = StringResources.stringResource(2131755530, scope);
            TextStyle subtitleStyle = ((Typography) scope.consume(typographyLocal)).bodySmall;
            // The subtitle is drawn in bodySmall and tinted onSurfaceVariant.
            Texts.text(subtitle, null, ((ColorScheme) scope.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, scope, 0,
                    24576, 114682);
            // These two ends close the text column first, then the header row.
            scope.end(true);
            scope.end(true);
            // A spinner is shown until the list has entries
            if (((List) apps.getValue()).isEmpty()) {
                // The spinner and list branches use different replace-group keys, so switching
                // between them swaps one group for the other instead of sharing slots across
                // branches.
                scope.startReplaceGroup(1469103031);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(scope.compoundKeyHash);
                CompositionLocalMap boxLocals = scope.currentCompositionLocalMap();
                // The spinner box reuses fillWholeMaxSize and centers the indicator inside it.
                Modifier boxModifier = Modifiers.materialize(scope, fillMaxSize);
                scope.startReusableNode();
                if (scope.inserting) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                ComposeOps.set(setMeasurePolicy, scope, boxPolicy);
                ComposeOps.set(setLocals, scope, boxLocals);
                NodeUpdates.updateCompositeKeyHash(boxKeyHash, scope, setKeyHash, scope, onDeactivated);
                ComposeOps.set(setModifier, scope, boxModifier);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, scope, 0, 63);
                // end(true) closes the spinner box node, and end(false) closes the replace group.
                scope.end(true);
                scope.end(false);
            } else {
                scope.startReplaceGroup(1469303074);
                // The list fills the available size fully, at fraction 1.0.
                Modifier listModifier = Sizes.fillMaxSize(modifier, 1.0F);
                // The item content is rebuilt when the apps state object or the view model
                // instance changes, so the list always renders from the current pair.
                boolean contentChanged = scope.changed(apps) | scope.changedInstance(viewModel);
                Object listContent = scope.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new ListContent(apps, viewModel);
                    scope.updateRememberedValue(listContent);
                }
                LazyColumns.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, scope, 6, 510);
                scope.end(false);
            }
            // Closes the outer column; both branches close their own replace group first, so the
            // nesting depth matches here.
            scope.end(true);
        } else {
            scope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = scope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IndexedRestartBlock(viewModel, composer, 29);
        }
    }

    /**
     * Draws one feature card; callers pass the card's position as index, which drives both the
     * entrance and the card shape.
     */
    public static final void FeatureItem(int index, int changed, long color, Painter icon, Composer scope, String title) {
        scope.startRestartGroup(1948500878);
        // Each compared argument owns a flag slot (changed/unchanged): icon 32/16, color 256/128,
        // title 2048/1024. index is not compared and relies on the bits already in changed.
        int dirty = changed | (scope.changed(icon) ? 32 : 16) | (scope.changed(color) ? 256 : 128) | (scope.changed(title) ? 2048 : 1024);
        // 0x493 masks bit 0, the low slot and the three compared slots. Example: callers pass 6,
        // and 6 & 0x493 is 2, so with no argument changed dirty & 0x493 = 2 + 16 + 128 + 1024 =
        // 1170 and the card is skipped.
        if (scope.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The staggered entrance counts from one, so index 0 is passed as 1 and index 2 as 3.
            Modifier itemModifier = Components.staggeredEntrance(index + 1, EmptyModifier.INSTANCE, 80);
            // The shape is chosen from index, so cards at different positions can get different
            // rounded corners.
            RoundedCornerShape shape = Cards.itemShape(index, 3);
            // dirty >> 9 & 0xe moves title's bits into the card's first slot: a changed title
            // gives 2048 >> 9 = 4, an unchanged one gives 1024 >> 9 = 2.
            Cards.card(title, itemModifier, null, null, ComposableLambdas.rememberComposableLambda(-374742725, new IconContent(2, color, icon), scope), null, null, shape, 0L, 0L, 0L, false, scope,
                    dirty >> 9 & 0xe | 0x6000, 0, 7916);
        } else {
            scope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = scope.endRestartGroup();
        if (recomposeScope != null) {
            // Stores index, icon, color, title and the incoming flags so the card can be rerun
            // alone.
            recomposeScope.block = new CardRestartBlock(index, icon, color, title, changed, 2);
        }
    }

    /**
     * Shows the logo with its halo, a centered title and three feature cards; the int named
     * composer is the only input and carries the caller's flags.
     */
    public static final void OnboardingFooter(int composer, Composer scope) {
        scope.startRestartGroup(388254545);
        // With no other parameters, the incoming flags alone decide whether the body runs or is
        // skipped.
        if (scope.shouldExecute(composer & 1, composer != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = Sizes.fillWholeMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, scope, 54);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap localMap = scope.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(scope, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, scope, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, scope, localMap);
            Integer integer = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeOps.set(setKeyHash, scope, integer);
            NodeAction onDeactivated = UiNodeOps.ON_DEACTIVATED;
            ComposeOps.initNode(scope, onDeactivated);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, scope, columnModifier);
            Alignment center = Alignments.CENTER;
            Modifier logoArea = Components.decoration(3, 0.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap boxLocals = scope.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(scope, logoArea);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeOps.set(setMeasurePolicy, scope, boxPolicy);
            ComposeOps.set(setLocals, scope, boxLocals);
            NodeUpdates.updateCompositeKeyHash(boxKeyHash, scope, setKeyHash, scope, onDeactivated);
            ComposeOps.set(setModifier, scope, boxModifier);
            // The halo takes 124 units, the same size as the access prompt's ring, while the logo
            // drawn over it is 88.
            Modifier haloModifier = Sizes.size(modifier, 124);
            // Throws if the modifier is null, before it becomes the receiver of the then call that
            // adds the scale animation.
            Intrinsics.checkNotNullParameter(haloModifier, "<this>");
            // Softly pulsing halo behind the logo
            Boxes.box(Foundation.background(Clipping.clip(Modifiers.then(haloModifier, new ScaleAnimationElement(2400, 0.9F)), RoundedShapes.CIRCLE), Color.copyWithAlpha(0.12F, ((ColorScheme) scope.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary),
                    GraphicsShapes.RECTANGLE), scope, 0);
            // Drawn after the halo in the centered box, the 88-unit logo image is clipped to a
            // rounded shape of 26 and sits on top of the halo.
            Foundation.image(BitmapResources.imageResource(2131230897, 0, scope), null, Clipping.clip(Sizes.size(modifier, 88), RoundedShapes.rounded(26)), null, null, 0.0F, scope, 56,
                    120);
            // Closes the logo box; the outer column continues with the spacer and title.
            scope.end(true);
            // The value 20 is reused for both gaps: below the logo area and below the title.
            float spacing = 20;
            Spacing.spacer(scope, Sizes.height(modifier, spacing));
            String title = StringResources.stringResource(2131755538, scope);
            TextStyle titleStyle = ((Typography) scope.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall;
            Texts.text(title, null, 0L, null, 0L, FontWeights.TITLE, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, scope, 1572864, 0,
                    129982);
            Spacing.spacer(scope, Sizes.height(modifier, spacing));
            // Feature cards are stacked with Cards.itemSpacing between them and aligned to the
            // start.
            ColumnMeasurePolicy featuresPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(Cards.itemSpacing), Alignments.START, scope, 0);
            int featuresKeyHash = Long.hashCode(scope.compoundKeyHash);
            CompositionLocalMap featuresLocals = scope.currentCompositionLocalMap();
            Modifier featuresModifier = Modifiers.materialize(scope, modifier);
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeOps.set(setMeasurePolicy, scope, featuresPolicy);
            ComposeOps.set(setLocals, scope, featuresLocals);
            NodeUpdates.updateCompositeKeyHash(featuresKeyHash, scope, setKeyHash, scope, onDeactivated);
            ComposeOps.set(setModifier, scope, featuresModifier);
            Painter launcherIcon = PainterResources.painterResource(2131230893, scope);
            // The three cards are indexed 0 to 2 in call order and take the primary, secondary and
            // tertiary accents; each passes 6 as its flags, which FeatureItem's skip test expects.
            FeatureItem(0, 6, AccentColors.primaryAccent, launcherIcon, scope, StringResources.stringResource(2131755536, scope));
            // The first icon comes from painterResource, while the second and third come from
            // helper getters.
            Painter featureIcon = IconHelperKt.getFeatureIcon();
            FeatureItem(1, 6, AccentColors.secondaryAccent, featureIcon, scope, StringResources.stringResource(2131755534, scope));
            Painter lockIcon = AppUtils.getLockIcon();
            FeatureItem(2, 6, AccentColors.tertiaryAccent, lockIcon, scope, StringResources.stringResource(2131755535, scope));
            // Closes the feature column, then the outer column.
            scope.end(true);
            scope.end(true);
        } else {
            scope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = scope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IntRestartBlock(composer);
        }
    }

    /**
     * Takes the view model and a finish callback; the int named changed holds the caller's flags.
     */
    public static final void OnboardingScreen(HistoryViewModel viewModel, Function0 onFinished, Composer scope, int changed) {
        // A null onFinished throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        scope.startRestartGroup(-1648819017);
        // viewModel takes the low slot (4 or 2) and onFinished the next one (32 or 16), both
        // compared by instance.
        int dirty = (scope.changedInstance(viewModel) ? 4 : 2) | changed | (scope.changedInstance(onFinished) ? 32 : 16);
        boolean onFinishedChanged = true;
        // Example: both arguments unchanged and bit 0 clear give 2 | 16 = 18, so (dirty & 0x13) !=
        // 18 is false and the screen body is skipped.
        if (scope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) scope.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs = new Object[0];
            Object remembered = scope.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(24);
                scope.updateRememberedValue(remembered);
            }
            // step is a saved integer with no input keys; its initial value comes from the
            // remembered initializer.
            MutableIntState step = (MutableIntState) Saveables.rememberSaveable(inputs, (Function0) remembered, scope, 48);
            // accessEnabled mirrors the view model's flow and feeds both the step effect and the
            // screen content.
            MutableState accessEnabled = ComposeOps.collectAsState(viewModel.accessEnabled, scope);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) scope.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // The lifecycle observer is rebuilt when the view model or the lifecycle owner
            // changes.
            boolean ownerChanged = scope.changedInstance(viewModel) | scope.changedInstance(lifecycleOwner);
            Object observer = scope.rememberedValue();
            if (ownerChanged || observer == empty) {
                observer = new LifecycleEffect(lifecycleOwner, viewModel, 1);
                scope.updateRememberedValue(observer);
            }
            // Keyed on the lifecycle owner, so the effect is disposed and set up again when a
            // different owner is provided.
            ComposeOps.disposableEffect(lifecycleOwner, (Function1) observer, scope);
            Boolean value = (Boolean) accessEnabled.getValue();
            value.booleanValue();
            Integer integer = step.getIntValue();
            // The step effect object is rebuilt when either state object changes.
            boolean stepChanged = scope.changed(accessEnabled) | scope.changed(step);
            Object stepEffect = scope.rememberedValue();
            if (stepChanged || stepEffect == empty) {
                stepEffect = new StepEffect(accessEnabled, step, null);
                scope.updateRememberedValue(stepEffect);
            }
            // Keyed on both the access flag and the step number, so flipping access or moving to
            // another step restarts StepEffect with the current states.
            ComposeOps.launchedEffect(value, integer, (Function2) stepEffect, scope);
            ResultContract contract = new ResultContract(3);
            // 0x70 masks onFinished's slot, and the callback is rebuilt when the context changes
            // or that slot equals 32. Example: a new onFinished instance sets 32 there, so
            // callbackChanged is true even with the same context.
            boolean callbackChanged = scope.changedInstance(context) | ((dirty & 0x70) != 32 ? false : onFinishedChanged);
            Object callback = scope.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new ResultCallback(17, context, onFinished);
                scope.updateRememberedValue(callback);
            }
            // The launcher is remembered together with the callback that holds the context and
            // onFinished, and it is handed to ScreenContent.
            ActivityLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) callback, scope, 0);
            // A full-size surface in the theme's background color hosts ScreenContent, which
            // receives the step, access state, view model, context, launcher and onFinished.
            Surfaces.surface(Sizes.fillWholeMaxSize, null, ((ColorScheme) scope.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1131554500, new ScreenContent(step, accessEnabled, viewModel, context, launcher, onFinished, 1), scope), scope, 12582918, 122);
        } else {
            scope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = scope.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the flags, view model and callback so the screen can be rerun alone.
            recomposeScope.block = new ScreenRestartBlock(changed, 7, viewModel, onFinished);
        }
    }

    public static final void completeOnboarding(Context context, Function0 onFinished) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Analytics failures must not keep the user from finishing
        try {
            // Logs the onboarding_complete event through the analytics instance obtained from
            // context.
            FirebaseAnalytics.getInstance(context).delegate.logEvent(null, null, "onboarding_complete", false);
        } catch (Throwable e1) {
            Results.createFailure(e1);
        }
        // Runs after the try block whether logging succeeded or threw, so each call reaches
        // onFinished once.
        onFinished.invoke();
    }

    /**
     * length is the index of the current step and i carries the caller's flags; the row always
     * draws exactly three dots.
     */
    public static final void StepIndicator(int length, int i, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-157697461);
        // length takes the low slot (4 or 2) and modifier the next one (32 or 16); the skip test
        // uses the same 0x13/18 check as OnboardingScreen.
        int dirty = (composer.changed(length) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        Composer current;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Dots are spaced 6 units apart and aligned to the top.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeOps.set(UiNodeOps.SET_LOCALS, composer, localMap);
            Integer integer = keyHash;
            ComposeOps.set(UiNodeOps.SET_KEY_HASH, composer, integer);
            ComposeOps.initNode(composer, UiNodeOps.ON_DEACTIVATED);
            ComposeOps.set(UiNodeOps.SET_MODIFIER, composer, rowModifier);
            // All three dots live inside this replace group, which is closed by the end(false)
            // after the loop.
            composer.startReplaceGroup(1862857976);
            int step = 0;
            // The current step is a wide dot; steps up to it use the primary color
            while (step < 3) {
                // Example: with length 1, dot 0 is 8 wide and primary, dot 1 is 22 wide and
                // primary, and dot 2 is 8 wide and surfaceVariant. Any length outside 0..2 makes
                // every dot 8 wide: above 2 all are primary, below 0 all are surfaceVariant.
                float width = step == length ? (float) 22 : 8;
                SpringSpec spec = AnimationSpecs.spring(0.5F, 0.0F, null, 6);
                Composer dotComposer = composer;
                // Width changes animate with a spring instead of jumping, and each dot keeps its
                // own animation state because each loop pass calls animateDpAsState at its own
                // position.
                State dotWidth = DpAnimations.animateDpAsState(width, spec, "stepDotWidth", dotComposer, 432, 8);
                long dotColor;
                if (step <= length) {
                    // Each color branch has its own replace-group key, so the two theme lookups do
                    // not share a slot.
                    dotComposer.startReplaceGroup(-72552538);
                    dotColor = ((ColorScheme) dotComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    dotComposer.end(false);
                } else {
                    dotComposer.startReplaceGroup(-72550771);
                    dotColor = ((ColorScheme) dotComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surfaceVariant;
                    dotComposer.end(false);
                }
                // The chosen color is animated too, so a dot passing the current step changes
                // gradually between surfaceVariant and primary.
                State animatedColor = ColorAnimations.animateColorAsState(dotColor, null, "stepDotColor", dotComposer, 384, 10);
                // Each dot is a box of the animated width by 8, clipped to a circle and filled
                // with the animated color.
                Boxes.box(Foundation.background(Clipping.clip(Sizes.size(EmptyModifier.INSTANCE, ((Dp) dotWidth.getValue()).value, 8), RoundedShapes.CIRCLE), ((C0.w_2) animatedColor.getValue()).a,
                        GraphicsShapes.RECTANGLE), dotComposer, 0);
                step++;
                composer = dotComposer;
            }
            current = composer;
            // end(false) closes the replace group around the dots, and end(true) closes the row
            // node.
            current.end(false);
            current.end(true);
        } else {
            current = composer;
            current.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = current.endRestartGroup();
        if (recomposeScope != null) {
            // Stores length, modifier and the flags so the indicator can be rerun alone.
            recomposeScope.block = new IndicatorRestartBlock(length, modifier, i);
        }
    }
}
