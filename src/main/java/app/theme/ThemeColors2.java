/*
 * Builds twelve color schemes and exposes them as constants, all in one static initializer. Each
 * block passes long literals through Colors.fromArgb, keeps the results in locals named for their
 * role, and hands them positionally to ColorSchemeKt.lightColorScheme or
 * ColorSchemeKt.darkColorScheme; six fields come from each factory. The schemes form pairs
 * (lightScheme/darkScheme, light medium/high contrast, dark medium/high contrast, and the same
 * three for the accent fields). Within each pair the darkColorScheme member reuses the
 * lightColorScheme member's literals in swapped roles, so they stay consistent only when both
 * blocks are edited together.
 */
package app.theme;

import app.color.Colors;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;

/**
 * Declared abstract and given only static members, so it cannot be created with new and serves
 * purely as a holder. The first read of any field runs the static block, which the JVM executes
 * once per class loader under its class-initialization lock, so all twelve schemes are built
 * together at that moment rather than one by one on demand.
 */
public abstract class ThemeColors2 {
    /**
     * Made by lightColorScheme; its partner is darkScheme, which holds this scheme's values in
     * mirrored roles.
     */
    public static final ColorScheme lightScheme;
    /**
     * Made by darkColorScheme as lightScheme's partner; like every field here it is static final,
     * so the static block must assign it exactly once or the class will not compile.
     */
    public static final ColorScheme darkScheme;
    /**
     * Made by lightColorScheme; its partner is lightHighContrastScheme, not a dark field, as the
     * shared primary and inversePrimary literals show.
     */
    public static final ColorScheme lightMediumContrastScheme;
    /**
     * Made by darkColorScheme as the mirror of lightMediumContrastScheme.
     */
    public static final ColorScheme lightHighContrastScheme;
    /**
     * Made by lightColorScheme; its partner is darkHighContrastScheme.
     */
    public static final ColorScheme darkMediumContrastScheme;
    /**
     * Made by darkColorScheme as the mirror of darkMediumContrastScheme.
     */
    public static final ColorScheme darkHighContrastScheme;
    /**
     * The accent fields repeat the same three pairings with their own literals: this one,
     * lightAccentMediumContrastScheme and darkAccentMediumContrastScheme come from
     * lightColorScheme, and each is mirrored in turn by darkAccentScheme,
     * lightAccentHighContrastScheme and darkAccentHighContrastScheme, which come from
     * darkColorScheme.
     */
    public static final ColorScheme lightAccentScheme;
    public static final ColorScheme darkAccentScheme;
    public static final ColorScheme lightAccentMediumContrastScheme;
    public static final ColorScheme lightAccentHighContrastScheme;
    public static final ColorScheme darkAccentMediumContrastScheme;
    /**
     * Each block below reads only its own locals, so the blocks could be reordered freely as long
     * as every field is still assigned once.
     */
    public static final ColorScheme darkAccentHighContrastScheme;

    // In every scheme the 0L entries together with the two trailing masks leave those colors at their defaults.
    static {
        // These locals live only inside the static block, and only the finished scheme is kept.
        // Every literal handed to Colors.fromArgb in this file is above Integer.MAX_VALUE
        // (4290037247L here, for one), so the L suffix is required for it to compile as a long.
        long primaryLight = Colors.fromArgb(4290037247L);
        long onPrimaryLight = Colors.fromArgb(4279905632L);
        // primaryContainerLight and onPrimaryContainerLight come back swapped in darkScheme as
        // onPrimaryContainerDark and primaryContainerDark; the secondary, tertiary and error
        // container pairs below swap the same way.
        long primaryContainerLight = Colors.fromArgb(4281549944L);
        long onPrimaryContainerLight = Colors.fromArgb(4292600319L);
        long secondaryLight = Colors.fromArgb(4290889181L);
        long onSecondaryLight = Colors.fromArgb(4281020482L);
        long secondaryContainerLight = Colors.fromArgb(4282467929L);
        long onSecondaryContainerLight = Colors.fromArgb(4292731385L);
        long tertiaryLight = Colors.fromArgb(4293049307L);
        long onTertiaryLight = Colors.fromArgb(4282525504L);
        long tertiaryContainerLight = Colors.fromArgb(4284104024L);
        long onTertiaryContainerLight = Colors.fromArgb(4294956792L);
        // These four error literals are shared unchanged by every lightColorScheme call in this
        // file, so changing them means editing six blocks; the darkColorScheme calls share a
        // second set of their own.
        long errorLight = Colors.fromArgb(4294948011L);
        long onErrorLight = Colors.fromArgb(4285071365L);
        long errorContainerLight = Colors.fromArgb(4287823882L);
        long onErrorContainerLight = Colors.fromArgb(4294957782L);
        // backgroundLight, surfaceLight and surfaceDimLight all hold 4279374616L; every
        // lightColorScheme block in this file keeps background, surface and surfaceDim equal.
        long backgroundLight = Colors.fromArgb(4279374616L);
        // onBackground and onSurface carry the same literal in every scheme of this file, here
        // 4293124841L.
        long onBackgroundLight = Colors.fromArgb(4293124841L);
        long surfaceLight = Colors.fromArgb(4279374616L);
        long onSurfaceLight = Colors.fromArgb(4293124841L);
        // surfaceVariantLight and outlineVariantLight share 4282730063L, a match each
        // lightColorScheme block repeats; darkScheme then reuses this literal as
        // onSurfaceVariantDark.
        long surfaceVariantLight = Colors.fromArgb(4282730063L);
        long onSurfaceVariantLight = Colors.fromArgb(4291151568L);
        long outlineLight = Colors.fromArgb(4287598746L);
        long outlineVariantLight = Colors.fromArgb(4282730063L);
        // In every lightColorScheme block inverseSurface equals onSurface, here 4293124841L.
        long inverseSurfaceLight = Colors.fromArgb(4293124841L);
        // darkScheme reuses this literal, 4281282614L, as inverseSurfaceDark.
        long inverseOnSurfaceLight = Colors.fromArgb(4281282614L);
        // inversePrimaryLight is the same literal as primaryDark, and primaryLight is
        // inversePrimaryDark, so the pair trades these two roles.
        long inversePrimaryLight = Colors.fromArgb(4283128978L);
        // The locals are declared in a different order from the call, which passes surfaceBright,
        // three unnamed colors, surfaceContainerLow, surfaceContainerLowest and then surfaceDim;
        // edits must follow positions in the call, not this order.
        long surfaceDimLight = Colors.fromArgb(4279374616L);
        long surfaceBrightLight = Colors.fromArgb(4281874751L);
        long surfaceContainerLowestLight = Colors.fromArgb(4279045651L);
        long surfaceContainerLowLight = Colors.fromArgb(4279900961L);
        // Arguments are positional and nearly all are long, so a value in the wrong slot still
        // compiles. inversePrimaryLight goes fifth, right after onPrimaryContainerLight, and the
        // three inline Colors.fromArgb values sit between surfaceBrightLight and
        // surfaceContainerLowLight without locals of their own.
        lightScheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, 0L, surfaceBrightLight, Colors.fromArgb(4280164133L), Colors.fromArgb(4280887855L), Colors.fromArgb(4281611322L), surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // darkScheme mirrors lightScheme: primaryDark 4283128978L is inversePrimaryLight, and
        // inversePrimaryDark below is primaryLight 4290037247L.
        long primaryDark = Colors.fromArgb(4283128978L);
        // Each darkColorScheme block uses the one literal 4294967295L for onPrimary, onSecondary,
        // onTertiary, onError and surfaceContainerLowest.
        long onPrimaryDark = Colors.fromArgb(4294967295L);
        // primaryContainerDark is onPrimaryContainerLight and onPrimaryContainerDark is
        // primaryContainerLight; the secondary, tertiary and error container pairs swap the same
        // way.
        long primaryContainerDark = Colors.fromArgb(4292600319L);
        long onPrimaryContainerDark = Colors.fromArgb(4281549944L);
        long secondaryDark = Colors.fromArgb(4284046962L);
        long onSecondaryDark = Colors.fromArgb(4294967295L);
        long secondaryContainerDark = Colors.fromArgb(4292731385L);
        long onSecondaryContainerDark = Colors.fromArgb(4282467929L);
        long tertiaryDark = Colors.fromArgb(4285813872L);
        long onTertiaryDark = Colors.fromArgb(4294967295L);
        long tertiaryContainerDark = Colors.fromArgb(4294956792L);
        long onTertiaryContainerDark = Colors.fromArgb(4284104024L);
        // errorDark and onErrorDark are not taken from lightScheme; they belong to the set that
        // all six darkColorScheme blocks share, while only the error containers follow the swap.
        long errorDark = Colors.fromArgb(4290386458L);
        long onErrorDark = Colors.fromArgb(4294967295L);
        long errorContainerDark = Colors.fromArgb(4294957782L);
        long onErrorContainerDark = Colors.fromArgb(4287823882L);
        // backgroundDark, surfaceDark and surfaceBrightDark share 4294637823L, while
        // surfaceDimDark differs; every darkColorScheme block keeps background, surface and
        // surfaceBright equal.
        long backgroundDark = Colors.fromArgb(4294637823L);
        // 4278848010L is the literal every darkColorScheme block uses for both onBackground and
        // onSurface.
        long onBackgroundDark = Colors.fromArgb(4278848010L);
        long surfaceDark = Colors.fromArgb(4294637823L);
        long onSurfaceDark = Colors.fromArgb(4278848010L);
        long surfaceVariantDark = Colors.fromArgb(4293059308L);
        // onSurfaceVariantDark repeats surfaceVariantLight, and outlineVariantDark below repeats
        // onSurfaceVariantLight, so here surfaceVariant and outlineVariant differ, unlike in
        // lightScheme.
        long onSurfaceVariantDark = Colors.fromArgb(4282730063L);
        long outlineDark = Colors.fromArgb(4285888128L);
        long outlineVariantDark = Colors.fromArgb(4291151568L);
        // inverseSurfaceDark equals inverseOnSurfaceLight, 4281282614L.
        long inverseSurfaceDark = Colors.fromArgb(4281282614L);
        long inverseOnSurfaceDark = Colors.fromArgb(4294045943L);
        long inversePrimaryDark = Colors.fromArgb(4290037247L);
        long surfaceDimDark = Colors.fromArgb(4292532704L);
        long surfaceBrightDark = Colors.fromArgb(4294637823L);
        long surfaceContainerLowestDark = Colors.fromArgb(4294967295L);
        long surfaceContainerLowDark = Colors.fromArgb(4294243322L);
        // Same positional layout as the lightColorScheme call; only the factory differs. The third
        // unnamed color, 4293124841L, is onSurfaceLight, a link each darkColorScheme call keeps
        // with its partner's onSurface.
        darkScheme = ColorSchemeKt.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, 0L, surfaceBrightDark, Colors.fromArgb(4293848564L), Colors.fromArgb(4293453807L), Colors.fromArgb(4293124841L), surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // lightMediumContrastScheme is paired with lightHighContrastScheme below: that block's
        // primary 4281297475L is this block's inversePrimary, and its inversePrimary is this
        // block's primary 4288075174L.
        long primaryLightMediumContrast = Colors.fromArgb(4288075174L);
        long onPrimaryLightMediumContrast = Colors.fromArgb(4278204699L);
        long primaryContainerLightMediumContrast = Colors.fromArgb(4279456045L);
        long onPrimaryContainerLightMediumContrast = Colors.fromArgb(4289917376L);
        long secondaryLightMediumContrast = Colors.fromArgb(4290170040L);
        long onSecondaryLightMediumContrast = Colors.fromArgb(4280431911L);
        long secondaryContainerLightMediumContrast = Colors.fromArgb(4281879356L);
        long onSecondaryContainerLightMediumContrast = Colors.fromArgb(4292012244L);
        long tertiaryLightMediumContrast = Colors.fromArgb(4288859865L);
        long onTertiaryLightMediumContrast = Colors.fromArgb(4278335039L);
        long tertiaryContainerLightMediumContrast = Colors.fromArgb(4280372567L);
        long onTertiaryContainerLightMediumContrast = Colors.fromArgb(4290702070L);
        // The error literals are lightScheme's, unchanged.
        long errorLightMediumContrast = Colors.fromArgb(4294948011L);
        long onErrorLightMediumContrast = Colors.fromArgb(4285071365L);
        long errorContainerLightMediumContrast = Colors.fromArgb(4287823882L);
        long onErrorContainerLightMediumContrast = Colors.fromArgb(4294957782L);
        // backgroundLightMediumContrast, surfaceLightMediumContrast and
        // surfaceDimLightMediumContrast all hold 4279244048L, following the lightColorScheme rule.
        long backgroundLightMediumContrast = Colors.fromArgb(4279244048L);
        long onBackgroundLightMediumContrast = Colors.fromArgb(4292863196L);
        long surfaceLightMediumContrast = Colors.fromArgb(4279244048L);
        long onSurfaceLightMediumContrast = Colors.fromArgb(4292863196L);
        // surfaceVariant and outlineVariant share 4282468673L here, and lightHighContrastScheme
        // reuses it as its onSurfaceVariant.
        long surfaceVariantLightMediumContrast = Colors.fromArgb(4282468673L);
        long onSurfaceVariantLightMediumContrast = Colors.fromArgb(4290890175L);
        long outlineLightMediumContrast = Colors.fromArgb(4287337354L);
        long outlineVariantLightMediumContrast = Colors.fromArgb(4282468673L);
        long inverseSurfaceLightMediumContrast = Colors.fromArgb(4292863196L);
        long inverseOnSurfaceLightMediumContrast = Colors.fromArgb(4281152045L);
        // inversePrimaryLightMediumContrast turns up as primaryLightHighContrast in the next
        // block.
        long inversePrimaryLightMediumContrast = Colors.fromArgb(4281297475L);
        long surfaceDimLightMediumContrast = Colors.fromArgb(4279244048L);
        long surfaceBrightLightMediumContrast = Colors.fromArgb(4281678389L);
        long surfaceContainerLowestLightMediumContrast = Colors.fromArgb(4278849291L);
        long surfaceContainerLowLightMediumContrast = Colors.fromArgb(4279770392L);
        // The 0L entries and the two trailing masks sit at the same positions in every call of
        // this file, so any change to the factories' parameter lists touches all twelve calls
        // alike.
        lightMediumContrastScheme = ColorSchemeKt.lightColorScheme(primaryLightMediumContrast, onPrimaryLightMediumContrast, primaryContainerLightMediumContrast, onPrimaryContainerLightMediumContrast, inversePrimaryLightMediumContrast, secondaryLightMediumContrast, onSecondaryLightMediumContrast, secondaryContainerLightMediumContrast, onSecondaryContainerLightMediumContrast, tertiaryLightMediumContrast, onTertiaryLightMediumContrast, tertiaryContainerLightMediumContrast, onTertiaryContainerLightMediumContrast, backgroundLightMediumContrast, onBackgroundLightMediumContrast, surfaceLightMediumContrast, onSurfaceLightMediumContrast, surfaceVariantLightMediumContrast, onSurfaceVariantLightMediumContrast, 0L, inverseSurfaceLightMediumContrast, inverseOnSurfaceLightMediumContrast, errorLightMediumContrast, onErrorLightMediumContrast, errorContainerLightMediumContrast, onErrorContainerLightMediumContrast, outlineLightMediumContrast, outlineVariantLightMediumContrast, 0L, surfaceBrightLightMediumContrast, Colors.fromArgb(4280033564L), Colors.fromArgb(4280691494L), Colors.fromArgb(4281415217L), surfaceContainerLowLightMediumContrast, surfaceContainerLowestLightMediumContrast, surfaceDimLightMediumContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Mirrors lightMediumContrastScheme the way darkScheme mirrors lightScheme:
        // primaryLightHighContrast is that block's inversePrimary 4281297475L.
        long primaryLightHighContrast = Colors.fromArgb(4281297475L);
        long onPrimaryLightHighContrast = Colors.fromArgb(4294967295L);
        // primaryContainer and onPrimaryContainer are lightMediumContrast's onPrimaryContainer and
        // primaryContainer swapped; the secondary, tertiary and error pairs follow suit.
        long primaryContainerLightHighContrast = Colors.fromArgb(4289917376L);
        long onPrimaryContainerLightHighContrast = Colors.fromArgb(4279456045L);
        long secondaryLightHighContrast = Colors.fromArgb(4283392851L);
        long onSecondaryLightHighContrast = Colors.fromArgb(4294967295L);
        long secondaryContainerLightHighContrast = Colors.fromArgb(4292012244L);
        long onSecondaryContainerLightHighContrast = Colors.fromArgb(4281879356L);
        long tertiaryLightHighContrast = Colors.fromArgb(4282016879L);
        long onTertiaryLightHighContrast = Colors.fromArgb(4294967295L);
        long tertiaryContainerLightHighContrast = Colors.fromArgb(4290702070L);
        long onTertiaryContainerLightHighContrast = Colors.fromArgb(4280372567L);
        long errorLightHighContrast = Colors.fromArgb(4290386458L);
        long onErrorLightHighContrast = Colors.fromArgb(4294967295L);
        long errorContainerLightHighContrast = Colors.fromArgb(4294957782L);
        long onErrorContainerLightHighContrast = Colors.fromArgb(4287823882L);
        // background, surface and surfaceBright share 4294376435L, the darkColorScheme rule, while
        // surfaceDimLightHighContrast 4292336596L stands apart.
        long backgroundLightHighContrast = Colors.fromArgb(4294376435L);
        long onBackgroundLightHighContrast = Colors.fromArgb(4278848010L);
        long surfaceLightHighContrast = Colors.fromArgb(4294376435L);
        long onSurfaceLightHighContrast = Colors.fromArgb(4278848010L);
        long surfaceVariantLightHighContrast = Colors.fromArgb(4292732379L);
        // onSurfaceVariant and outlineVariant here are lightMediumContrast's surfaceVariant and
        // onSurfaceVariant.
        long onSurfaceVariantLightHighContrast = Colors.fromArgb(4282468673L);
        long outlineLightHighContrast = Colors.fromArgb(4285626737L);
        long outlineVariantLightHighContrast = Colors.fromArgb(4290890175L);
        // inverseSurfaceLightHighContrast is inverseOnSurfaceLightMediumContrast, 4281152045L.
        long inverseSurfaceLightHighContrast = Colors.fromArgb(4281152045L);
        long inverseOnSurfaceLightHighContrast = Colors.fromArgb(4293784298L);
        long inversePrimaryLightHighContrast = Colors.fromArgb(4288075174L);
        long surfaceDimLightHighContrast = Colors.fromArgb(4292336596L);
        long surfaceBrightLightHighContrast = Colors.fromArgb(4294376435L);
        long surfaceContainerLowestLightHighContrast = Colors.fromArgb(4294967295L);
        long surfaceContainerLowLightHighContrast = Colors.fromArgb(4293981677L);
        // Built with darkColorScheme; the third unnamed color, 4292863196L, matches
        // onSurfaceLightMediumContrast, as each darkColorScheme call matches its partner's
        // onSurface.
        lightHighContrastScheme = ColorSchemeKt.darkColorScheme(primaryLightHighContrast, onPrimaryLightHighContrast, primaryContainerLightHighContrast, onPrimaryContainerLightHighContrast, inversePrimaryLightHighContrast, secondaryLightHighContrast, onSecondaryLightHighContrast, secondaryContainerLightHighContrast, onSecondaryContainerLightHighContrast, tertiaryLightHighContrast, onTertiaryLightHighContrast, tertiaryContainerLightHighContrast, onTertiaryContainerLightHighContrast, backgroundLightHighContrast, onBackgroundLightHighContrast, surfaceLightHighContrast, onSurfaceLightHighContrast, surfaceVariantLightHighContrast, onSurfaceVariantLightHighContrast, 0L, inverseSurfaceLightHighContrast, inverseOnSurfaceLightHighContrast, errorLightHighContrast, onErrorLightHighContrast, errorContainerLightHighContrast, onErrorContainerLightHighContrast, outlineLightHighContrast, outlineVariantLightHighContrast, 0L, surfaceBrightLightHighContrast, Colors.fromArgb(4293652456L), Colors.fromArgb(4293257954L), Colors.fromArgb(4292863196L), surfaceContainerLowLightHighContrast, surfaceContainerLowestLightHighContrast, surfaceDimLightHighContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // darkMediumContrastScheme goes through lightColorScheme and keeps the rules of those
        // blocks; its partner is darkHighContrastScheme below, whose primary 4284503952L is this
        // block's inversePrimary.
        long primaryDarkMediumContrast = Colors.fromArgb(4291477247L);
        long onPrimaryDarkMediumContrast = Colors.fromArgb(4281411679L);
        long primaryContainerDarkMediumContrast = Colors.fromArgb(4282924919L);
        long onPrimaryContainerDarkMediumContrast = Colors.fromArgb(4293320447L);
        long secondaryDarkMediumContrast = Colors.fromArgb(4291412956L);
        long onSecondaryDarkMediumContrast = Colors.fromArgb(4281413185L);
        long secondaryContainerDarkMediumContrast = Colors.fromArgb(4282926169L);
        long onSecondaryContainerDarkMediumContrast = Colors.fromArgb(4293320697L);
        long tertiaryDarkMediumContrast = Colors.fromArgb(4293769420L);
        long onTertiaryDarkMediumContrast = Colors.fromArgb(4282983733L);
        long tertiaryContainerDarkMediumContrast = Colors.fromArgb(4284627788L);
        long onTertiaryContainerDarkMediumContrast = Colors.fromArgb(4294957286L);
        // The error literals are the shared lightColorScheme set, the same as in lightScheme.
        long errorDarkMediumContrast = Colors.fromArgb(4294948011L);
        long onErrorDarkMediumContrast = Colors.fromArgb(4285071365L);
        long errorContainerDarkMediumContrast = Colors.fromArgb(4287823882L);
        long onErrorContainerDarkMediumContrast = Colors.fromArgb(4294957782L);
        // background, surface and surfaceDim share 4279505688L.
        long backgroundDarkMediumContrast = Colors.fromArgb(4279505688L);
        long onBackgroundDarkMediumContrast = Colors.fromArgb(4293321193L);
        long surfaceDarkMediumContrast = Colors.fromArgb(4279505688L);
        long onSurfaceDarkMediumContrast = Colors.fromArgb(4293321193L);
        long surfaceVariantDarkMediumContrast = Colors.fromArgb(4282926414L);
        long onSurfaceVariantDarkMediumContrast = Colors.fromArgb(4291413200L);
        long outlineDarkMediumContrast = Colors.fromArgb(4287860633L);
        long outlineVariantDarkMediumContrast = Colors.fromArgb(4282926414L);
        // inverseSurface equals onSurface, 4293321193L, as in each lightColorScheme block.
        long inverseSurfaceDarkMediumContrast = Colors.fromArgb(4293321193L);
        long inverseOnSurfaceDarkMediumContrast = Colors.fromArgb(4281413430L);
        long inversePrimaryDarkMediumContrast = Colors.fromArgb(4284503952L);
        long surfaceDimDarkMediumContrast = Colors.fromArgb(4279505688L);
        long surfaceBrightDarkMediumContrast = Colors.fromArgb(4282005566L);
        long surfaceContainerLowestDarkMediumContrast = Colors.fromArgb(4279176467L);
        long surfaceContainerLowDarkMediumContrast = Colors.fromArgb(4280032032L);
        // darkHighContrastScheme copies this block's onSurface into its third unnamed color and
        // its inverseOnSurface into its inverseSurface, so those values change together.
        darkMediumContrastScheme = ColorSchemeKt.lightColorScheme(primaryDarkMediumContrast, onPrimaryDarkMediumContrast, primaryContainerDarkMediumContrast, onPrimaryContainerDarkMediumContrast, inversePrimaryDarkMediumContrast, secondaryDarkMediumContrast, onSecondaryDarkMediumContrast, secondaryContainerDarkMediumContrast, onSecondaryContainerDarkMediumContrast, tertiaryDarkMediumContrast, onTertiaryDarkMediumContrast, tertiaryContainerDarkMediumContrast, onTertiaryContainerDarkMediumContrast, backgroundDarkMediumContrast, onBackgroundDarkMediumContrast, surfaceDarkMediumContrast, onSurfaceDarkMediumContrast, surfaceVariantDarkMediumContrast, onSurfaceVariantDarkMediumContrast, 0L, inverseSurfaceDarkMediumContrast, inverseOnSurfaceDarkMediumContrast, errorDarkMediumContrast, onErrorDarkMediumContrast, errorContainerDarkMediumContrast, onErrorContainerDarkMediumContrast, outlineDarkMediumContrast, outlineVariantDarkMediumContrast, 0L, surfaceBrightDarkMediumContrast, Colors.fromArgb(4280295205L), Colors.fromArgb(4281018671L), Colors.fromArgb(4281742394L), surfaceContainerLowDarkMediumContrast, surfaceContainerLowestDarkMediumContrast, surfaceDimDarkMediumContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Mirrors darkMediumContrastScheme: primaryDarkHighContrast is
        // inversePrimaryDarkMediumContrast, and inversePrimaryDarkHighContrast 4291477247L is
        // primaryDarkMediumContrast.
        long primaryDarkHighContrast = Colors.fromArgb(4284503952L);
        long onPrimaryDarkHighContrast = Colors.fromArgb(4294967295L);
        // primaryContainer 4293320447L is darkMedium's onPrimaryContainer, and onPrimaryContainer
        // 4282924919L below is its primaryContainer.
        long primaryContainerDarkHighContrast = Colors.fromArgb(4293320447L);
        long onPrimaryContainerDarkHighContrast = Colors.fromArgb(4282924919L);
        long secondaryDarkHighContrast = Colors.fromArgb(4284505201L);
        long onSecondaryDarkHighContrast = Colors.fromArgb(4294967295L);
        long secondaryContainerDarkHighContrast = Colors.fromArgb(4293320697L);
        long onSecondaryContainerDarkHighContrast = Colors.fromArgb(4282926169L);
        long tertiaryDarkHighContrast = Colors.fromArgb(4286337636L);
        long onTertiaryDarkHighContrast = Colors.fromArgb(4294967295L);
        long tertiaryContainerDarkHighContrast = Colors.fromArgb(4294957286L);
        long onTertiaryContainerDarkHighContrast = Colors.fromArgb(4284627788L);
        long errorDarkHighContrast = Colors.fromArgb(4290386458L);
        long onErrorDarkHighContrast = Colors.fromArgb(4294967295L);
        long errorContainerDarkHighContrast = Colors.fromArgb(4294957782L);
        long onErrorContainerDarkHighContrast = Colors.fromArgb(4287823882L);
        // background, surface and surfaceBright share 4294834431L.
        long backgroundDarkHighContrast = Colors.fromArgb(4294834431L);
        long onBackgroundDarkHighContrast = Colors.fromArgb(4278848010L);
        long surfaceDarkHighContrast = Colors.fromArgb(4294834431L);
        long onSurfaceDarkHighContrast = Colors.fromArgb(4278848010L);
        long surfaceVariantDarkHighContrast = Colors.fromArgb(4293320940L);
        long onSurfaceVariantDarkHighContrast = Colors.fromArgb(4282926414L);
        long outlineDarkHighContrast = Colors.fromArgb(4286150015L);
        long outlineVariantDarkHighContrast = Colors.fromArgb(4291413200L);
        // inverseSurface 4281413430L is darkMedium's inverseOnSurface.
        long inverseSurfaceDarkHighContrast = Colors.fromArgb(4281413430L);
        long inverseOnSurfaceDarkHighContrast = Colors.fromArgb(4294242295L);
        long inversePrimaryDarkHighContrast = Colors.fromArgb(4291477247L);
        long surfaceDimDarkHighContrast = Colors.fromArgb(4292729056L);
        long surfaceBrightDarkHighContrast = Colors.fromArgb(4294834431L);
        long surfaceContainerLowestDarkHighContrast = Colors.fromArgb(4294967295L);
        long surfaceContainerLowDarkHighContrast = Colors.fromArgb(4294439674L);
        // The third unnamed color, 4293321193L, is onSurfaceDarkMediumContrast.
        darkHighContrastScheme = ColorSchemeKt.darkColorScheme(primaryDarkHighContrast, onPrimaryDarkHighContrast, primaryContainerDarkHighContrast, onPrimaryContainerDarkHighContrast, inversePrimaryDarkHighContrast, secondaryDarkHighContrast, onSecondaryDarkHighContrast, secondaryContainerDarkHighContrast, onSecondaryContainerDarkHighContrast, tertiaryDarkHighContrast, onTertiaryDarkHighContrast, tertiaryContainerDarkHighContrast, onTertiaryContainerDarkHighContrast, backgroundDarkHighContrast, onBackgroundDarkHighContrast, surfaceDarkHighContrast, onSurfaceDarkHighContrast, surfaceVariantDarkHighContrast, onSurfaceVariantDarkHighContrast, 0L, inverseSurfaceDarkHighContrast, inverseOnSurfaceDarkHighContrast, errorDarkHighContrast, onErrorDarkHighContrast, errorContainerDarkHighContrast, onErrorContainerDarkHighContrast, outlineDarkHighContrast, outlineVariantDarkHighContrast, 0L, surfaceBrightDarkHighContrast, Colors.fromArgb(4294044916L), Colors.fromArgb(4293650158L), Colors.fromArgb(4293321193L), surfaceContainerLowDarkHighContrast, surfaceContainerLowestDarkHighContrast, surfaceDimDarkHighContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // The accent blocks repeat the structure with a second palette; lightAccentScheme pairs
        // with darkAccentScheme, whose primary 4287449692L is this block's inversePrimary and
        // whose inversePrimary is this block's primary 4294947267L.
        long primaryLightAccent = Colors.fromArgb(4294947267L);
        long onPrimaryLightAccent = Colors.fromArgb(4283768110L);
        // primaryContainerLightAccent and onPrimaryContainerLightAccent come back swapped in
        // darkAccentScheme.
        long primaryContainerLightAccent = Colors.fromArgb(4285608772L);
        long onPrimaryContainerLightAccent = Colors.fromArgb(4294957536L);
        long secondaryLightAccent = Colors.fromArgb(4293180868L);
        long onSecondaryLightAccent = Colors.fromArgb(4282591535L);
        long secondaryContainerLightAccent = Colors.fromArgb(4284170053L);
        // onSecondaryContainerLightAccent reuses 4294957536L, the same literal as
        // onPrimaryContainerLightAccent.
        long onSecondaryContainerLightAccent = Colors.fromArgb(4294957536L);
        long tertiaryLightAccent = Colors.fromArgb(4293770898L);
        long onTertiaryLightAccent = Colors.fromArgb(4282853898L);
        long tertiaryContainerLightAccent = Colors.fromArgb(4284497950L);
        long onTertiaryContainerLightAccent = Colors.fromArgb(4294958270L);
        // The error literals are again the shared lightColorScheme set; the accent palette changes
        // only the other roles.
        long errorLightAccent = Colors.fromArgb(4294948011L);
        long onErrorLightAccent = Colors.fromArgb(4285071365L);
        long errorContainerLightAccent = Colors.fromArgb(4287823882L);
        long onErrorContainerLightAccent = Colors.fromArgb(4294957782L);
        // background, surface and surfaceDim share 4279832851L.
        long backgroundLightAccent = Colors.fromArgb(4279832851L);
        long onBackgroundLightAccent = Colors.fromArgb(4293910241L);
        long surfaceLightAccent = Colors.fromArgb(4279832851L);
        long onSurfaceLightAccent = Colors.fromArgb(4293910241L);
        long surfaceVariantLightAccent = Colors.fromArgb(4283515718L);
        long onSurfaceVariantLightAccent = Colors.fromArgb(4292264645L);
        long outlineLightAccent = Colors.fromArgb(4288580751L);
        long outlineVariantLightAccent = Colors.fromArgb(4283515718L);
        long inverseSurfaceLightAccent = Colors.fromArgb(4293910241L);
        long inverseOnSurfaceLightAccent = Colors.fromArgb(4281871920L);
        long inversePrimaryLightAccent = Colors.fromArgb(4287449692L);
        long surfaceDimLightAccent = Colors.fromArgb(4279832851L);
        long surfaceBrightLightAccent = Colors.fromArgb(4282464056L);
        long surfaceContainerLowestLightAccent = Colors.fromArgb(4279503886L);
        long surfaceContainerLowLightAccent = Colors.fromArgb(4280424731L);
        // Same layout as lightScheme's call; its onSurface 4293910241L reappears as the third
        // unnamed color in darkAccentScheme.
        lightAccentScheme = ColorSchemeKt.lightColorScheme(primaryLightAccent, onPrimaryLightAccent, primaryContainerLightAccent, onPrimaryContainerLightAccent, inversePrimaryLightAccent, secondaryLightAccent, onSecondaryLightAccent, secondaryContainerLightAccent, onSecondaryContainerLightAccent, tertiaryLightAccent, onTertiaryLightAccent, tertiaryContainerLightAccent, onTertiaryContainerLightAccent, backgroundLightAccent, onBackgroundLightAccent, surfaceLightAccent, onSurfaceLightAccent, surfaceVariantLightAccent, onSurfaceVariantLightAccent, 0L, inverseSurfaceLightAccent, inverseOnSurfaceLightAccent, errorLightAccent, onErrorLightAccent, errorContainerLightAccent, onErrorContainerLightAccent, outlineLightAccent, outlineVariantLightAccent, 0L, surfaceBrightLightAccent, Colors.fromArgb(4280687903L), Colors.fromArgb(4281411625L), Colors.fromArgb(4282135092L), surfaceContainerLowLightAccent, surfaceContainerLowestLightAccent, surfaceDimLightAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Mirrors lightAccentScheme: primaryDarkAccent is inversePrimaryLightAccent 4287449692L.
        long primaryDarkAccent = Colors.fromArgb(4287449692L);
        long onPrimaryDarkAccent = Colors.fromArgb(4294967295L);
        // primaryContainerDarkAccent and secondaryContainerDarkAccent both hold 4294957536L,
        // because lightAccentScheme used that literal for both of its on-container colors.
        long primaryContainerDarkAccent = Colors.fromArgb(4294957536L);
        long onPrimaryContainerDarkAccent = Colors.fromArgb(4285608772L);
        long secondaryDarkAccent = Colors.fromArgb(4285879901L);
        long onSecondaryDarkAccent = Colors.fromArgb(4294967295L);
        long secondaryContainerDarkAccent = Colors.fromArgb(4294957536L);
        long onSecondaryContainerDarkAccent = Colors.fromArgb(4284170053L);
        long tertiaryDarkAccent = Colors.fromArgb(4286273331L);
        long onTertiaryDarkAccent = Colors.fromArgb(4294967295L);
        long tertiaryContainerDarkAccent = Colors.fromArgb(4294958270L);
        long onTertiaryContainerDarkAccent = Colors.fromArgb(4284497950L);
        long errorDarkAccent = Colors.fromArgb(4290386458L);
        long onErrorDarkAccent = Colors.fromArgb(4294967295L);
        long errorContainerDarkAccent = Colors.fromArgb(4294957782L);
        long onErrorContainerDarkAccent = Colors.fromArgb(4287823882L);
        // background, surface and surfaceBright share 4294965495L.
        long backgroundDarkAccent = Colors.fromArgb(4294965495L);
        long onBackgroundDarkAccent = Colors.fromArgb(4278848010L);
        long surfaceDarkAccent = Colors.fromArgb(4294965495L);
        long onSurfaceDarkAccent = Colors.fromArgb(4278848010L);
        long surfaceVariantDarkAccent = Colors.fromArgb(4294172128L);
        long onSurfaceVariantDarkAccent = Colors.fromArgb(4283515718L);
        long outlineDarkAccent = Colors.fromArgb(4286870390L);
        long outlineVariantDarkAccent = Colors.fromArgb(4292264645L);
        long inverseSurfaceDarkAccent = Colors.fromArgb(4281871920L);
        long inverseOnSurfaceDarkAccent = Colors.fromArgb(4294897135L);
        long inversePrimaryDarkAccent = Colors.fromArgb(4294947267L);
        long surfaceDimDarkAccent = Colors.fromArgb(4293383896L);
        long surfaceBrightDarkAccent = Colors.fromArgb(4294965495L);
        long surfaceContainerLowestDarkAccent = Colors.fromArgb(4294967295L);
        long surfaceContainerLowDarkAccent = Colors.fromArgb(4294963442L);
        // The third unnamed color, 4293910241L, is onSurfaceLightAccent.
        darkAccentScheme = ColorSchemeKt.darkColorScheme(primaryDarkAccent, onPrimaryDarkAccent, primaryContainerDarkAccent, onPrimaryContainerDarkAccent, inversePrimaryDarkAccent, secondaryDarkAccent, onSecondaryDarkAccent, secondaryContainerDarkAccent, onSecondaryContainerDarkAccent, tertiaryDarkAccent, onTertiaryDarkAccent, tertiaryContainerDarkAccent, onTertiaryContainerDarkAccent, backgroundDarkAccent, onBackgroundDarkAccent, surfaceDarkAccent, onSurfaceDarkAccent, surfaceVariantDarkAccent, onSurfaceVariantDarkAccent, 0L, inverseSurfaceDarkAccent, inverseOnSurfaceDarkAccent, errorDarkAccent, onErrorDarkAccent, errorContainerDarkAccent, onErrorContainerDarkAccent, outlineDarkAccent, outlineVariantDarkAccent, 0L, surfaceBrightDarkAccent, Colors.fromArgb(4294699756L), Colors.fromArgb(4294304998L), Colors.fromArgb(4293910241L), surfaceContainerLowDarkAccent, surfaceContainerLowestDarkAccent, surfaceDimDarkAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Paired with lightAccentHighContrastScheme, whose primary 4287319845L is this block's
        // inversePrimary.
        long primaryLightAccentMediumContrast = Colors.fromArgb(4294948489L);
        long onPrimaryLightAccentMediumContrast = Colors.fromArgb(4283507712L);
        long primaryContainerLightAccentMediumContrast = Colors.fromArgb(4285413391L);
        // onPrimaryContainer and onSecondaryContainer share 4294958023L in this block.
        long onPrimaryContainerLightAccentMediumContrast = Colors.fromArgb(4294958023L);
        long secondaryLightAccentMediumContrast = Colors.fromArgb(4293246889L);
        long onSecondaryLightAccentMediumContrast = Colors.fromArgb(4282592028L);
        long secondaryContainerLightAccentMediumContrast = Colors.fromArgb(4284170544L);
        long onSecondaryContainerLightAccentMediumContrast = Colors.fromArgb(4294958023L);
        long tertiaryLightAccentMediumContrast = Colors.fromArgb(4291479955L);
        long onTertiaryLightAccentMediumContrast = Colors.fromArgb(4281479689L);
        long tertiaryContainerLightAccentMediumContrast = Colors.fromArgb(4282992926L);
        long onTertiaryContainerLightAccentMediumContrast = Colors.fromArgb(4293387949L);
        long errorLightAccentMediumContrast = Colors.fromArgb(4294948011L);
        long onErrorLightAccentMediumContrast = Colors.fromArgb(4285071365L);
        long errorContainerLightAccentMediumContrast = Colors.fromArgb(4287823882L);
        long onErrorContainerLightAccentMediumContrast = Colors.fromArgb(4294957782L);
        // background, surface and surfaceDim share 4279833101L.
        long backgroundLightAccentMediumContrast = Colors.fromArgb(4279833101L);
        long onBackgroundLightAccentMediumContrast = Colors.fromArgb(4293976023L);
        long surfaceLightAccentMediumContrast = Colors.fromArgb(4279833101L);
        long onSurfaceLightAccentMediumContrast = Colors.fromArgb(4293976023L);
        long surfaceVariantLightAccentMediumContrast = Colors.fromArgb(4283581500L);
        long onSurfaceVariantLightAccentMediumContrast = Colors.fromArgb(4292330424L);
        long outlineLightAccentMediumContrast = Colors.fromArgb(4288646531L);
        long outlineVariantLightAccentMediumContrast = Colors.fromArgb(4283581500L);
        long inverseSurfaceLightAccentMediumContrast = Colors.fromArgb(4293976023L);
        long inverseOnSurfaceLightAccentMediumContrast = Colors.fromArgb(4281871913L);
        long inversePrimaryLightAccentMediumContrast = Colors.fromArgb(4287319845L);
        long surfaceDimLightAccentMediumContrast = Colors.fromArgb(4279833101L);
        long surfaceBrightLightAccentMediumContrast = Colors.fromArgb(4282464049L);
        long surfaceContainerLowestLightAccentMediumContrast = Colors.fromArgb(4279504136L);
        long surfaceContainerLowLightAccentMediumContrast = Colors.fromArgb(4280424981L);
        // Built with lightColorScheme; its onSurface 4293976023L becomes the third unnamed color
        // of lightAccentHighContrastScheme.
        lightAccentMediumContrastScheme = ColorSchemeKt.lightColorScheme(primaryLightAccentMediumContrast, onPrimaryLightAccentMediumContrast, primaryContainerLightAccentMediumContrast, onPrimaryContainerLightAccentMediumContrast, inversePrimaryLightAccentMediumContrast, secondaryLightAccentMediumContrast, onSecondaryLightAccentMediumContrast, secondaryContainerLightAccentMediumContrast, onSecondaryContainerLightAccentMediumContrast, tertiaryLightAccentMediumContrast, onTertiaryLightAccentMediumContrast, tertiaryContainerLightAccentMediumContrast, onTertiaryContainerLightAccentMediumContrast, backgroundLightAccentMediumContrast, onBackgroundLightAccentMediumContrast, surfaceLightAccentMediumContrast, onSurfaceLightAccentMediumContrast, surfaceVariantLightAccentMediumContrast, onSurfaceVariantLightAccentMediumContrast, 0L, inverseSurfaceLightAccentMediumContrast, inverseOnSurfaceLightAccentMediumContrast, errorLightAccentMediumContrast, onErrorLightAccentMediumContrast, errorContainerLightAccentMediumContrast, onErrorContainerLightAccentMediumContrast, outlineLightAccentMediumContrast, outlineVariantLightAccentMediumContrast, 0L, surfaceBrightLightAccentMediumContrast, Colors.fromArgb(4280688153L), Colors.fromArgb(4281411619L), Colors.fromArgb(4282200877L), surfaceContainerLowLightAccentMediumContrast, surfaceContainerLowestLightAccentMediumContrast, surfaceDimLightAccentMediumContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Mirrors lightAccentMediumContrastScheme: primary is that block's inversePrimary, and
        // inversePrimaryLightAccentHighContrast 4294948489L is its primary.
        long primaryLightAccentHighContrast = Colors.fromArgb(4287319845L);
        long onPrimaryLightAccentHighContrast = Colors.fromArgb(4294967295L);
        // primaryContainer and secondaryContainer both hold 4294958023L, the partner's shared
        // on-container literal.
        long primaryContainerLightAccentHighContrast = Colors.fromArgb(4294958023L);
        long onPrimaryContainerLightAccentHighContrast = Colors.fromArgb(4285413391L);
        long secondaryLightAccentHighContrast = Colors.fromArgb(4285880390L);
        long onSecondaryLightAccentHighContrast = Colors.fromArgb(4294967295L);
        long secondaryContainerLightAccentHighContrast = Colors.fromArgb(4294958023L);
        long onSecondaryContainerLightAccentHighContrast = Colors.fromArgb(4284170544L);
        long tertiaryLightAccentHighContrast = Colors.fromArgb(4284571956L);
        long onTertiaryLightAccentHighContrast = Colors.fromArgb(4294967295L);
        long tertiaryContainerLightAccentHighContrast = Colors.fromArgb(4293387949L);
        long onTertiaryContainerLightAccentHighContrast = Colors.fromArgb(4282992926L);
        long errorLightAccentHighContrast = Colors.fromArgb(4290386458L);
        long onErrorLightAccentHighContrast = Colors.fromArgb(4294967295L);
        long errorContainerLightAccentHighContrast = Colors.fromArgb(4294957782L);
        long onErrorContainerLightAccentHighContrast = Colors.fromArgb(4287823882L);
        // background, surface and surfaceBright share 4294965493L.
        long backgroundLightAccentHighContrast = Colors.fromArgb(4294965493L);
        long onBackgroundLightAccentHighContrast = Colors.fromArgb(4278848010L);
        long surfaceLightAccentHighContrast = Colors.fromArgb(4294965493L);
        long onSurfaceLightAccentHighContrast = Colors.fromArgb(4278848010L);
        long surfaceVariantLightAccentHighContrast = Colors.fromArgb(4294237907L);
        long onSurfaceVariantLightAccentHighContrast = Colors.fromArgb(4283581500L);
        long outlineLightAccentHighContrast = Colors.fromArgb(4286870634L);
        long outlineVariantLightAccentHighContrast = Colors.fromArgb(4292330424L);
        long inverseSurfaceLightAccentHighContrast = Colors.fromArgb(4281871913L);
        long inverseOnSurfaceLightAccentHighContrast = Colors.fromArgb(4294962661L);
        long inversePrimaryLightAccentHighContrast = Colors.fromArgb(4294948489L);
        long surfaceDimLightAccentHighContrast = Colors.fromArgb(4293384143L);
        long surfaceBrightLightAccentHighContrast = Colors.fromArgb(4294965493L);
        long surfaceContainerLowestLightAccentHighContrast = Colors.fromArgb(4294967295L);
        long surfaceContainerLowLightAccentHighContrast = Colors.fromArgb(4294963690L);
        // The third unnamed color, 4293976023L, is onSurfaceLightAccentMediumContrast.
        lightAccentHighContrastScheme = ColorSchemeKt.darkColorScheme(primaryLightAccentHighContrast, onPrimaryLightAccentHighContrast, primaryContainerLightAccentHighContrast, onPrimaryContainerLightAccentHighContrast, inversePrimaryLightAccentHighContrast, secondaryLightAccentHighContrast, onSecondaryLightAccentHighContrast, secondaryContainerLightAccentHighContrast, onSecondaryContainerLightAccentHighContrast, tertiaryLightAccentHighContrast, onTertiaryLightAccentHighContrast, tertiaryContainerLightAccentHighContrast, onTertiaryContainerLightAccentHighContrast, backgroundLightAccentHighContrast, onBackgroundLightAccentHighContrast, surfaceLightAccentHighContrast, onSurfaceLightAccentHighContrast, surfaceVariantLightAccentHighContrast, onSurfaceVariantLightAccentHighContrast, 0L, inverseSurfaceLightAccentHighContrast, inverseOnSurfaceLightAccentHighContrast, errorLightAccentHighContrast, onErrorLightAccentHighContrast, errorContainerLightAccentHighContrast, onErrorContainerLightAccentHighContrast, outlineLightAccentHighContrast, outlineVariantLightAccentHighContrast, 0L, surfaceBrightLightAccentHighContrast, Colors.fromArgb(4294765538L), Colors.fromArgb(4294370780L), Colors.fromArgb(4293976023L), surfaceContainerLowLightAccentHighContrast, surfaceContainerLowestLightAccentHighContrast, surfaceDimLightAccentHighContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Goes through lightColorScheme; its partner darkAccentHighContrastScheme uses this
        // block's inversePrimary 4286404366L as its primary.
        long primaryDarkAccentMediumContrast = Colors.fromArgb(4294033005L);
        long onPrimaryDarkAccentMediumContrast = Colors.fromArgb(4282592256L);
        long primaryContainerDarkAccentMediumContrast = Colors.fromArgb(4284498176L);
        long onPrimaryContainerDarkAccentMediumContrast = Colors.fromArgb(4294958765L);
        long secondaryDarkAccentMediumContrast = Colors.fromArgb(4292592545L);
        long onSecondaryDarkAccentMediumContrast = Colors.fromArgb(4282199574L);
        long secondaryContainerDarkAccentMediumContrast = Colors.fromArgb(4283778090L);
        long onSecondaryContainerDarkAccentMediumContrast = Colors.fromArgb(4294565819L);
        long tertiaryDarkAccentMediumContrast = Colors.fromArgb(4290104996L);
        long onTertiaryDarkAccentMediumContrast = Colors.fromArgb(4280431896L);
        long tertiaryContainerDarkAccentMediumContrast = Colors.fromArgb(4281879596L);
        long onTertiaryContainerDarkAccentMediumContrast = Colors.fromArgb(4291947198L);
        long errorDarkAccentMediumContrast = Colors.fromArgb(4294948011L);
        long onErrorDarkAccentMediumContrast = Colors.fromArgb(4285071365L);
        long errorContainerDarkAccentMediumContrast = Colors.fromArgb(4287823882L);
        long onErrorContainerDarkAccentMediumContrast = Colors.fromArgb(4294957782L);
        // background, surface and surfaceDim share 4279767819L.
        long backgroundDarkAccentMediumContrast = Colors.fromArgb(4279767819L);
        long onBackgroundDarkAccentMediumContrast = Colors.fromArgb(4293714388L);
        long surfaceDarkAccentMediumContrast = Colors.fromArgb(4279767819L);
        long onSurfaceDarkAccentMediumContrast = Colors.fromArgb(4293714388L);
        long surfaceVariantDarkAccentMediumContrast = Colors.fromArgb(4283319609L);
        long onSurfaceVariantDarkAccentMediumContrast = Colors.fromArgb(4292002996L);
        long outlineDarkAccentMediumContrast = Colors.fromArgb(4288384896L);
        long outlineVariantDarkAccentMediumContrast = Colors.fromArgb(4283319609L);
        long inverseSurfaceDarkAccentMediumContrast = Colors.fromArgb(4293714388L);
        long inverseOnSurfaceDarkAccentMediumContrast = Colors.fromArgb(4281741095L);
        long inversePrimaryDarkAccentMediumContrast = Colors.fromArgb(4286404366L);
        long surfaceDimDarkAccentMediumContrast = Colors.fromArgb(4279767819L);
        long surfaceBrightDarkAccentMediumContrast = Colors.fromArgb(4282333231L);
        long surfaceContainerLowestDarkAccentMediumContrast = Colors.fromArgb(4279373063L);
        long surfaceContainerLowDarkAccentMediumContrast = Colors.fromArgb(4280294163L);
        // Same layout as the other lightColorScheme calls; the error literals are the shared set.
        darkAccentMediumContrastScheme = ColorSchemeKt.lightColorScheme(primaryDarkAccentMediumContrast, onPrimaryDarkAccentMediumContrast, primaryContainerDarkAccentMediumContrast, onPrimaryContainerDarkAccentMediumContrast, inversePrimaryDarkAccentMediumContrast, secondaryDarkAccentMediumContrast, onSecondaryDarkAccentMediumContrast, secondaryContainerDarkAccentMediumContrast, onSecondaryContainerDarkAccentMediumContrast, tertiaryDarkAccentMediumContrast, onTertiaryDarkAccentMediumContrast, tertiaryContainerDarkAccentMediumContrast, onTertiaryContainerDarkAccentMediumContrast, backgroundDarkAccentMediumContrast, onBackgroundDarkAccentMediumContrast, surfaceDarkAccentMediumContrast, onSurfaceDarkAccentMediumContrast, surfaceVariantDarkAccentMediumContrast, onSurfaceVariantDarkAccentMediumContrast, 0L, inverseSurfaceDarkAccentMediumContrast, inverseOnSurfaceDarkAccentMediumContrast, errorDarkAccentMediumContrast, onErrorDarkAccentMediumContrast, errorContainerDarkAccentMediumContrast, onErrorContainerDarkAccentMediumContrast, outlineDarkAccentMediumContrast, outlineVariantDarkAccentMediumContrast, 0L, surfaceBrightDarkAccentMediumContrast, Colors.fromArgb(4280557335L), Colors.fromArgb(4281280801L), Colors.fromArgb(4282004523L), surfaceContainerLowDarkAccentMediumContrast, surfaceContainerLowestDarkAccentMediumContrast, surfaceDimDarkAccentMediumContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);

        // Mirrors darkAccentMediumContrastScheme: primary is that block's inversePrimary, and
        // inversePrimary 4294033005L is its primary.
        long primaryDarkAccentHighContrast = Colors.fromArgb(4286404366L);
        long onPrimaryDarkAccentHighContrast = Colors.fromArgb(4294967295L);
        // primaryContainer 4294958765L is darkAccentMedium's onPrimaryContainer, and
        // onPrimaryContainer 4284498176L its primaryContainer.
        long primaryContainerDarkAccentHighContrast = Colors.fromArgb(4294958765L);
        long onPrimaryContainerDarkAccentHighContrast = Colors.fromArgb(4284498176L);
        long secondaryDarkAccentHighContrast = Colors.fromArgb(4285422656L);
        long onSecondaryDarkAccentHighContrast = Colors.fromArgb(4294967295L);
        long secondaryContainerDarkAccentHighContrast = Colors.fromArgb(4294565819L);
        long onSecondaryContainerDarkAccentHighContrast = Colors.fromArgb(4283778090L);
        long tertiaryDarkAccentHighContrast = Colors.fromArgb(4283393090L);
        long onTertiaryDarkAccentHighContrast = Colors.fromArgb(4294967295L);
        long tertiaryContainerDarkAccentHighContrast = Colors.fromArgb(4291947198L);
        long onTertiaryContainerDarkAccentHighContrast = Colors.fromArgb(4281879596L);
        long errorDarkAccentHighContrast = Colors.fromArgb(4290386458L);
        long onErrorDarkAccentHighContrast = Colors.fromArgb(4294967295L);
        long errorContainerDarkAccentHighContrast = Colors.fromArgb(4294957782L);
        long onErrorContainerDarkAccentHighContrast = Colors.fromArgb(4287823882L);
        // background, surface and surfaceBright share 4294965491L.
        long backgroundDarkAccentHighContrast = Colors.fromArgb(4294965491L);
        long onBackgroundDarkAccentHighContrast = Colors.fromArgb(4278848010L);
        long surfaceDarkAccentHighContrast = Colors.fromArgb(4294965491L);
        long onSurfaceDarkAccentHighContrast = Colors.fromArgb(4278848010L);
        long surfaceVariantDarkAccentHighContrast = Colors.fromArgb(4293910735L);
        long onSurfaceVariantDarkAccentHighContrast = Colors.fromArgb(4283319609L);
        long outlineDarkAccentHighContrast = Colors.fromArgb(4286608743L);
        long outlineVariantDarkAccentHighContrast = Colors.fromArgb(4292002996L);
        long inverseSurfaceDarkAccentHighContrast = Colors.fromArgb(4281741095L);
        long inverseOnSurfaceDarkAccentHighContrast = Colors.fromArgb(4294701026L);
        long inversePrimaryDarkAccentHighContrast = Colors.fromArgb(4294033005L);
        long surfaceDimDarkAccentHighContrast = Colors.fromArgb(4293187788L);
        long surfaceBrightDarkAccentHighContrast = Colors.fromArgb(4294965491L);
        long surfaceContainerLowestDarkAccentHighContrast = Colors.fromArgb(4294967295L);
        long surfaceContainerLowDarkAccentHighContrast = Colors.fromArgb(4294898405L);
        // Last field assigned; the third unnamed color, 4293714388L, is
        // onSurfaceDarkAccentMediumContrast.
        darkAccentHighContrastScheme = ColorSchemeKt.darkColorScheme(primaryDarkAccentHighContrast, onPrimaryDarkAccentHighContrast, primaryContainerDarkAccentHighContrast, onPrimaryContainerDarkAccentHighContrast, inversePrimaryDarkAccentHighContrast, secondaryDarkAccentHighContrast, onSecondaryDarkAccentHighContrast, secondaryContainerDarkAccentHighContrast, onSecondaryContainerDarkAccentHighContrast, tertiaryDarkAccentHighContrast, onTertiaryDarkAccentHighContrast, tertiaryContainerDarkAccentHighContrast, onTertiaryContainerDarkAccentHighContrast, backgroundDarkAccentHighContrast, onBackgroundDarkAccentHighContrast, surfaceDarkAccentHighContrast, onSurfaceDarkAccentHighContrast, surfaceVariantDarkAccentHighContrast, onSurfaceVariantDarkAccentHighContrast, 0L, inverseSurfaceDarkAccentHighContrast, inverseOnSurfaceDarkAccentHighContrast, errorDarkAccentHighContrast, onErrorDarkAccentHighContrast, errorContainerDarkAccentHighContrast, onErrorContainerDarkAccentHighContrast, outlineDarkAccentHighContrast, outlineVariantDarkAccentHighContrast, 0L, surfaceBrightDarkAccentHighContrast, Colors.fromArgb(4294503647L), Colors.fromArgb(4294108890L), Colors.fromArgb(4293714388L), surfaceContainerLowDarkAccentHighContrast, surfaceContainerLowestDarkAccentHighContrast, surfaceDimDarkAccentHighContrast, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 268959744, 65520);
    }

}
