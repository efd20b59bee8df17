/*
 * Packs many small callbacks into one two-argument function type, and `kind` alone picks which
 * body runs. In most kinds the first argument is a Composer and the second an Int changed mask,
 * and the body emits Compose UI from three captured values. Kinds 3, 12 and the fallback branch
 * instead take plain values: a Float, an hour and minute pair, or a drag amount. The three
 * captured slots have no fixed meaning, because each branch casts them to the types it needs. The
 * constructors fill those slots in differing orders, so a caller must use the constructor that
 * places each value where its kind reads it.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.biometric.LockOptionType
import app.lifecycle.LifecycleEffects
import app.lock2.LockScreens
import app.lock2.LockViewModel
import app.lock2.PinComponents
import app.lock2.PinEntryCompleted
import app.lock2.PinState
import app.lock2.PinUiState
import app.notifications2.DailyReminder
import app.prefs.PreferenceKeys
import app.prefs.PreferencesRepository
import app.prefs.PreferencesSyncLambda
import app.reminder.ReminderComponents
import app.settings.SettingsLambdas
import app.settings.SettingsRows
import app.settings.SettingsSectionContent
import app.animation.StatsScreens
import app.animation.SubscriptionItem
import app.ui.actions.PressAction
import app.ui.common.AppState
import app.ui.common.StateLambda
import app.ui2.Components
import app.ui2.PlaybackScreenLambda
import app.ui2.TitleLambda
import app.ui.input.InputComponents
import app.ui.strings.GroupedStrings
import app.ui.theme.AppSurface
import app.ui4.ContentLambda
import app.ui4.ResetLambdas
import app.ui4.ResetSelectionAction
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.Serializable
import java.time.LocalTime
import kotlin.jvm.internal.Ref

/**
 * Each instance is a fixed callback. The constructor chooses kind and the captured values, and
 * invoke casts them only when called, so a value of the wrong type fails with ClassCastException
 * at call time rather than at construction.
 */
class ReminderSettingsLambda : Function2<Any?, Any?, Unit> {

    /**
     * The first, second and third slots carry meaning only together with kind. Several
     * constructors store their parameters out of order, so the slot a value lands in decides how
     * invoke reads it, not its position in the parameter list.
     */
    val first: Any?

    val second: Any?

    val third: Any?

    val kind: Int

    /**
     * Dispatches on kind. Kinds with no listed branch, including 27 and any larger value, fall to
     * the drag branch at the end. That branch treats firstArg as a Float, so a Composer passed
     * there fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstArg: Any?, secondArg: Any?) {
        when (kind) {
            0 -> {
                val composer = firstArg as Composer
                // secondArg is ignored here. The mask handed to InputRow comes from a fixed
                // constant, and kinds 1, 2, 4, 6, 11, 13, 16 to 19, 21 to 24 and 26 follow the
                // same forwarding pattern.
                val changedFlags = f0.r_2.K(385)
                InputComponents.InputRow(first as Modifier, second as String, third as Function1<*, *>, composer, changedFlags)
            }
            1 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(3073)
                C.d_2.a(first as Modifier, second as v0.i_2, third as p0.e, composer, changedFlags)
            }
            2 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(385)
                m5.a_2.b(first as D2.j, second as s0.d_2, third as p0.e, composer, changedFlags)
            }
            3 -> {
                // firstArg is a Float here, and secondArg is not read. The built value reaches
                // d7.A_2.x together with the captured first value, and the last argument is the
                // literal 3.
                val floatValue = firstArg as Float
                val animation = E2.A_2(floatValue, second as u.e0_2, third as D2.j, null)
                d7.A_2.x(first as d7.y_2, null, null, animation, 3)
            }
            4 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(385)
                K.c0_2.h(first as Modifier, second as V.G0_2, third as p0.e, composer, changedFlags)
            }
            5 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                // When the low two bits of the mask equal 2, the caller reports that nothing
                // changed, and shouldExecute may then skip the body. The else branch calls
                // skipToGroupEnd so the composer's group structure stays consistent. Every branch
                // that reads secondArg as an Int uses this guard.
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    val defaultPadding: C.E0_2 = b0.z_2.a
                    val rememberContentColor = b0.z_2.c(0L, (third as b0.u0_2).w, composer, 13)
                    // The String in second becomes the title content, and third must be a b0.u0_2
                    // whose w value feeds the colour computed just above.
                    val e = p0.j.d(1296966784, TitleLambda(second as String, 0), composer)
                    b0.w2_2.m(first as () -> Unit, null, false, null, rememberContentColor, null, e, composer, 805306368, 494)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(49)
                Components.DialogHost(first as b0.d3_2, second as () -> Unit, third as () -> Unit, composer, changedFlags)
            }
            7 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    // This value is built on first composition only and never replaced, even if a
                    // different state object arrives in second later.
                    var sectionContent = composer.rememberedValue()
                    if (sectionContent === Composer.Empty) {
                        sectionContent = Consumer(second as MutableState<*>, 5)
                        composer.updateRememberedValue(sectionContent)
                    }
                    val modifier = T0.x_2.m(first as Modifier, sectionContent as Function1<*, *>)
                    val measurePolicy = C.s_2.d(v0.b_2.t, true)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifierComposed = v0.a_2.c(composer, modifier)
                    val factory = V0.g_2.b
                    // Emits a layout node by hand. startReusableNode must be paired with endNode
                    // below, and the node's properties must be set before the children that third
                    // emits.
                    composer.startReusableNode()
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Applies the measure policy, composition locals, key hash and modifier to the
                    // node. It runs after createNode or useNode and before the children are
                    // invoked.
                    f0.r_2.I(V0.g_2.f, composer, measurePolicy)
                    f0.r_2.I(V0.g_2.e_2, composer, currentCompositionLocalMap)
                    f0.r_2.I(V0.g_2.g, composer, compositeKeyHash)
                    f0.r_2.E(composer, V0.g_2.h)
                    f0.r_2.I(V0.g_2.d, composer, modifierComposed)
                    (third as p0.e).invoke(composer, 0)
                    // Closes the node opened by startReusableNode, so the content from third
                    // becomes its children.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    val onChange = third as Function1<*, *>
                    // PressAction is rebuilt only when the onChange instance changes. The two
                    // states in first and second are captured only when the action is created.
                    val changed = composer.changed(onChange)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue === Composer.Empty) {
                        rememberedValue = PressAction(3, onChange, first as MutableState<*>, second as MutableState<*>)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    b0.w2_2.m(rememberedValue as () -> Unit, null, false, null, null, null, ResetLambdas.okLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    val modifier = v0.n_2.a
                    // Builds a column node using the same manual emission sequence as kind 7, with
                    // the plain Modifier companion as its modifier.
                    val columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val currentCompositionLocalMap = composer.currentCompositionLocalMap
                    val modifierComposed = v0.a_2.c(composer, modifier)
                    val factory = V0.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    f0.r_2.I(V0.g_2.f, composer, columnPolicy)
                    f0.r_2.I(V0.g_2.e_2, composer, currentCompositionLocalMap)
                    f0.r_2.I(V0.g_2.g, composer, compositeKeyHash)
                    f0.r_2.E(composer, V0.g_2.h)
                    f0.r_2.I(V0.g_2.d, composer, modifierComposed)
                    // The title text takes its style from one composition local and its colour
                    // from the s value of the b0.u0_2 read from another local.
                    val title = o5.f_2.D(2131755367, composer)
                    val textStyle: app.codec.dispatch.N_2 = (composer.consume(app.ui.gesture.W4_2.a) as app.ui.gesture.V4_2).k
                    b0.d4_2.b(
                        title,
                        null,
                        (composer.consume(b0.v0_2.a) as b0.u0_2).s,
                        null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle,
                        composer, 0, 0, 131066
                    )
                    val startTime = o5.f_2.D(2131755365, composer)
                    // first must hold a Number, which toInt truncates; for example 7.9 shows as 7.
                    val intValue = ((first as MutableState<*>).value as Number).toInt()
                    // Each rememberedValue call reads the next slot in order, so these two
                    // remember blocks must keep their order. Both lambdas wrap the state in
                    // second, with codes 17 and 19.
                    var rememberedValue = composer.rememberedValue()
                    val pickerState = second as MutableState<*>
                    if (rememberedValue === Composer.Empty) {
                        rememberedValue = StateLambda(pickerState, 17)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    SettingsRows.ValueRow(startTime, intValue, rememberedValue as () -> Unit, composer, 384)
                    val endTime = o5.f_2.D(2131755369, composer)
                    // third must also hold a Number, which supplies the value in the second row.
                    val endIntValue = ((third as MutableState<*>).value as Number).toInt()
                    var endRemembered = composer.rememberedValue()
                    if (endRemembered === Composer.Empty) {
                        endRemembered = StateLambda(pickerState, 19)
                        composer.updateRememberedValue(endRemembered)
                    }
                    SettingsRows.ValueRow(endTime, endIntValue, endRemembered as () -> Unit, composer, 384)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    val hintText = o5.f_2.D(2131755359, composer)
                    val navController = first as D2.C_2
                    // changedInstance compares by reference, so a different navigation object
                    // rebuilds the back callback. The same object reuses the remembered one.
                    val ignoreReset = composer.changedInstance(navController)
                    var navRemembered = composer.rememberedValue()
                    if (ignoreReset || navRemembered === Composer.Empty) {
                        navRemembered = D2.l_2(navController, 4)
                        composer.updateRememberedValue(navRemembered)
                    }
                    // The screen's content is built from the list in second and the state in
                    // third, wrapped through p0.j.d with a fixed key.
                    Components.ScreenScaffold(
                        hintText, null, navRemembered as () -> Unit,
                        p0.j.d(-1258667748, SettingsSectionContent(second as List<*>, third as MutableState<*>), composer),
                        composer, 3072, 2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(385)
                ReminderComponents.Section(second as String, first as Modifier, third as p0.e, composer, changedFlags)
            }
            12 -> {
                // Runs when a time is chosen: firstArg is the hour and secondArg the minute. It
                // closes the dialog by setting second to false, saves the time, reschedules if
                // needed, logs an event, then reloads the stored time into third.
                val hour = firstArg as Int
                val minute = secondArg as Int
                (second as MutableState<Boolean>).value = false
                val context = first as Context
                val appContext = context.applicationContext
                // Writes both fields to the daily_reminder preferences in one edit. apply()
                // updates the in-memory values at once, so the read-back below sees them.
                val runCatching = kotlin.runCatching {
                    appContext.getSharedPreferences("daily_reminder", 0)
                        .edit()
                        .putInt("hour", hour)
                        .putInt("minute", minute)
                        .apply()
                }
                // A failed write is only reported, and the report is itself wrapped, so neither
                // failure stops the steps that follow.
                runCatching.exceptionOrNull()?.let { e ->
                    kotlin.runCatching {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }

                // The reminder is rescheduled only when it is enabled. A disabled reminder keeps
                // the new time but stays unscheduled.
                if (DailyReminder.isDailyReminderEnabled(appContext)) {
                    DailyReminder.scheduleReminder(appContext, true)
                }

                // The event bundle carries the hour alone, as a Long.
                val bundle = Bundle()
                bundle.putLong("hour", hour.toLong())
                kotlin.runCatching {
                    FirebaseAnalytics.getInstance(appContext).logEvent("daily_reminder_time_changed", bundle)
                }
                // Reads the time back with defaults of 20 and 0. For example, after a pick of 7:30
                // the stored hour 7 and minute 30 give 07:30, and if no values exist the result is
                // 20:00.
                val runCatching2 = kotlin.runCatching {
                    val preferences = context.getSharedPreferences("daily_reminder", 0)
                    LocalTime.of(preferences.getInt("hour", 20), preferences.getInt("minute", 0))
                }
                // If reading throws, third still receives 20:00, so it never keeps a stale value.
                val result = runCatching2.getOrDefault(LocalTime.of(20, 0))
                (third as MutableState<LocalTime>).value = result
            }
            13 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(385)
                ReminderComponents.TimePickerDialog(first as LocalTime, second as Function2<*, *, *>, third as () -> Unit, composer, changedFlags)
            }
            14 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    // Same pattern as kind 10, with a different title and code 14. The content is
                    // built from the two states in second and third.
                    val hintText = o5.f_2.D(2131755205, composer)
                    val navController = first as D2.C_2
                    val ignoreReset = composer.changedInstance(navController)
                    var navRemembered = composer.rememberedValue()
                    if (ignoreReset || navRemembered === Composer.Empty) {
                        navRemembered = D2.l_2(navController, 14)
                        composer.updateRememberedValue(navRemembered)
                    }
                    Components.ScreenScaffold(
                        hintText, null, navRemembered as () -> Unit,
                        p0.j.d(-1206086656, ContentLambda(second as MutableState<*>, third as MutableState<*>, 0), composer),
                        composer, 3072, 2
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    val firstState = first as MutableState<*>
                    // The results are joined with non-short-circuit or, so every changed call runs
                    // and records its slot even once one is already true. The click action is
                    // rebuilt if any of the three inputs differ.
                    val ignoreReset = composer.changed(firstState)
                    val appState = second as AppState
                    val isRemembered = ignoreReset or composer.changedInstance(appState)
                    val thirdState = third as MutableState<*>
                    val ignoreLambda = isRemembered or composer.changed(thirdState)
                    var clickAction = composer.rememberedValue()
                    if (ignoreLambda || clickAction === Composer.Empty) {
                        clickAction = ResetSelectionAction(appState, firstState, thirdState, 0)
                        composer.updateRememberedValue(clickAction)
                    }
                    b0.w2_2.m(clickAction as () -> Unit, null, false, null, null, null, ResetLambdas.buttonLabel, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            16 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(385)
                // The captured values are passed in a different order from the slots: second,
                // third, then first as the modifier.
                StatsScreens.StatsList(second as ArrayList<*>, third as Set<*>, first as Modifier, composer, changedFlags)
            }
            17 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(9)
                StatsScreens.StatsScreen(first as SubscriptionItem, second as D2.C_2, third as AppState, composer, changedFlags)
            }
            18 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(1)
                app.ui.gesture.P2_2.b(first as p0.e, second as p0.e, third as C.E0_2, composer, changedFlags)
            }
            19 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(7)
                b0.w2_2.k(first as b0.r3_2, second as Modifier, third as p0.e, composer, changedFlags)
            }
            20 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    // errorText stays null unless the entry state in second equals PinState.
                    var errorText: String? = null
                    val uiState = third as State<*>
                    val pin = (uiState.value as PinUiState).entry
                    val viewModel = first as LockViewModel
                    val changed = composer.changedInstance(viewModel)
                    var rememberedValue = composer.rememberedValue()
                    if (changed || rememberedValue === Composer.Empty) {
                        // The bound reference to submitNewPin is remembered per view model
                        // instance, so a new view model yields a new callback.
                        val reference = viewModel::submitNewPin
                        composer.updateRememberedValue(reference)
                        rememberedValue = reference
                    }
                    val onPinChanged = rememberedValue as Function1<*, *>
                    // The else branch opens and closes an empty group, so both paths emit a group
                    // and the slot layout stays aligned between recompositions.
                    if ((second as PinEntryCompleted) == PinState) {
                        errorText = GroupedStrings.stringInGroup(composer, -824853183, 2131755066, composer, false)
                    } else {
                        composer.startReplaceGroup(-824748310)
                        composer.endReplaceGroup()
                    }
                    // Input is enabled exactly when loading is false, and the loading flag is
                    // passed through unchanged. Both are read from the current uiState value.
                    LockScreens.PinPad(
                        pin, onPinChanged, null, errorText,
                        !(uiState.value as PinUiState).loading,
                        (uiState.value as PinUiState).loading,
                        composer, 0, 4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(1)
                LockScreens.LockOptionRow(second as LockOptionType, third as Function1<*, *>, first as Modifier, composer, changedFlags)
            }
            22 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(1)
                LockScreens.LockScreen(first as D2.C_2, second as AppState, third as LockViewModel, composer, changedFlags)
            }
            23 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(1)
                LockScreens.PinHeader(second as String, first as () -> Unit, third as Modifier, composer, changedFlags)
            }
            24 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(1)
                LifecycleEffects.OnLifecycleEvent(first as androidx.lifecycle.w_2, third as Function1<*, *>, second as () -> Unit, composer, changedFlags)
            }
            25 -> {
                val composer = firstArg as Composer
                val i = secondArg as Int
                if (composer.shouldExecute((i and 3) != 2, i and 1)) {
                    val timestampKey: a2.f_2<*> = PreferenceKeys.timestampKey
                    // Two nested replaceable groups wrap reading the preferences from a
                    // composition local and looking up timestampKey. The start and end calls must
                    // stay balanced in this order.
                    composer.startReplaceableGroup(1333953144)
                    composer.startReplaceableGroup(-534706435)
                    val preferences = composer.consume(g2.j.c) as a2.b_2
                    composer.endReplaceableGroup()
                    val storedValue = preferences.c(timestampKey)
                    composer.endReplaceableGroup()
                    // A missing key gives null, so prefValue and the launch value in first are
                    // both nullable Longs.
                    val prefValue = storedValue as Long?
                    var rememberedValue = composer.rememberedValue()
                    if (rememberedValue === Composer.Empty) {
                        // The state is created once from the repository in third and kept across
                        // recompositions. A different repository passed later is ignored.
                        rememberedValue = f0.r_2.y(third as PreferencesRepository)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val delegate = rememberedValue as MutableState<*>
                    // Non-short-circuit or makes all three changed checks run. The sync lambda is
                    // rebuilt when the stored value, the launch value or the context instance
                    // changes.
                    val ignorePrefs = composer.changed(prefValue)
                    val launchValue = first as Long?
                    val ignoreValue = ignorePrefs or composer.changed(launchValue)
                    val context = second as Context
                    val ignoreContext = ignoreValue or composer.changedInstance(context)
                    var prefLambda = composer.rememberedValue()
                    if (ignoreContext || prefLambda === Composer.Empty) {
                        val lambda = PreferencesSyncLambda(prefValue, launchValue, context, delegate, null)
                        composer.updateRememberedValue(lambda)
                        prefLambda = lambda
                    }
                    // Hands the sync lambda to f0.r_2.f together with prefValue.
                    f0.r_2.f(prefLambda as Function2<*, *, *>, composer, prefValue)
                    // The surface content reads the shared delegate state, which is the same
                    // object the sync lambda receives.
                    AppSurface.Surface(null, p0.j.d(1490496569, PlaybackScreenLambda(delegate, 16), composer), composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            26 -> {
                val composer = firstArg as Composer
                val changedFlags = f0.r_2.K(385)
                com.google.android.gms.internal.measurement.I1_2.a(first as g2.p_2, second as p2.c_2, third as p0.e, composer, changedFlags)
            }
            else -> {
                // firstArg is the total drag so far, and first holds the amount already applied.
                val dragDelta = firstArg as Float
                val offset = first as Ref.FloatRef
                // remaining is the part not yet applied. For example, a total of 30 with 10
                // already applied gives 20.
                val remaining = dragDelta - offset.element
                val scrollingLogic = second as y.C1
                val available = scrollingLogic.h(scrollingLogic.d(remaining))
                val logic = (third as y.z1_2).a
                val consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, available, 1)))
                // Only the consumed amount is added. If the total was 30, 10 had been applied, and
                // all 20 is consumed, element becomes 30, and a next total of 45 passes only 15.
                offset.element += consumed
            }
        }
    }

    /**
     * The leading Int is not stored, and str always goes into second.
     */
    constructor(ignored: Int, kind: Int, first: Any?, third: Any?, str: String) {
        this.kind = kind
        this.second = str
        this.first = first
        this.third = third
    }

    /**
     * Stores the values in their natural slots for the given kind.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixed to kind 5. The click handler goes in first, the string in second, and the colour
     * scheme in third.
     */
    constructor(onClick: () -> Unit, colorScheme: b0.u0_2, str: String) {
        this.kind = 5
        this.first = onClick
        this.third = colorScheme
        this.second = str
    }

    /**
     * Fixed to kind 8, with onChange stored in third and the two states in first and second.
     */
    constructor(onChange: Function1<*, *>, firstState: MutableState<*>, secondState: MutableState<*>) {
        this.kind = 8
        this.third = onChange
        this.first = firstState
        this.second = secondState
    }

    /**
     * Fixed to kind 24. The action goes into second and the event handler into third, matching how
     * kind 24 reads them.
     */
    constructor(owner: androidx.lifecycle.w_2, onEvent: Function1<*, *>, onAction: () -> Unit, ignored: Int) {
        this.kind = 24
        this.first = owner
        this.third = onEvent
        this.second = onAction
    }

    /**
     * The modifier is stored in first, not second, and the trailing kind selects the branch. The
     * other Int is not stored.
     */
    constructor(value: Serializable, other: Any?, modifier: Modifier, ignored: Int, kind: Int) {
        this.kind = kind
        this.second = value
        this.third = other
        this.first = modifier
    }

    /**
     * The leading values fill the slots in order, and the first Int is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }
}
