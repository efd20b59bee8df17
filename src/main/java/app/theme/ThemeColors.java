/*
 * Defines two shared color schemes, one light and one dark, as static final constants built once
 * when the class is initialized. Each scheme is made by passing a fixed positional list of values
 * to a ColorSchemeKt factory. Most entries are long literals turned into colors by
 * ColorConverter.toColor. Other code reads the two fields directly, and nothing is computed after
 * initialization.
 */
package app.theme;

import app.color.ColorConverter;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;

/**
 * Declared abstract so it is never instantiated; it only holds the two static final palettes.
 */
public abstract class ThemeColors {

/**
 * Arguments are positional, so each value's role depends only on its place in the list, and moving
 * one entry shifts every role after it. Literal 0L entries bypass ColorConverter and reach the
 * factory unchanged, as do the two trailing int arguments.
 */
public static final ColorScheme lightPalette = ColorSchemeKt.lightColorScheme(
    ColorConverter.toColor(4286633428L),
    ColorConverter.toColor(4278204215L),
    ColorConverter.toColor(4278210383L),
    ColorConverter.toColor(4288475632L),
    ColorConverter.toColor(4278217322L),
    ColorConverter.toColor(4289776843L),
    ColorConverter.toColor(4279973172L),
    ColorConverter.toColor(4281486155L),
    ColorConverter.toColor(4291619047L),
    ColorConverter.toColor(4289972456L),
    ColorConverter.toColor(4280037707L),
    ColorConverter.toColor(4281550947L),
    ColorConverter.toColor(4292076799L),
    ColorConverter.toColor(4279112980L),
    ColorConverter.toColor(4292732131L),
    ColorConverter.toColor(4279112980L),
    ColorConverter.toColor(4292732131L),
    ColorConverter.toColor(4282337608L),
    ColorConverter.toColor(4290693576L),
    0L,
    ColorConverter.toColor(4292732131L),
    ColorConverter.toColor(4281020977L),
    ColorConverter.toColor(4294948011L),
    ColorConverter.toColor(4285071365L),
    ColorConverter.toColor(4287823882L),
    ColorConverter.toColor(4294957782L),
    ColorConverter.toColor(4287140754L),
    ColorConverter.toColor(4282337608L),
    0L,
    ColorConverter.toColor(4281613114L),
    ColorConverter.toColor(4279902497L),
    ColorConverter.toColor(4280625963L),
    ColorConverter.toColor(4281284150L),
    ColorConverter.toColor(4279639325L),
    ColorConverter.toColor(4278783759L),
    ColorConverter.toColor(4279112980L),
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    268959744,
    65520
);

/**
 * Follows the same argument layout as lightPalette, with 0L in the same positions and the same two
 * trailing int values, so a change to the layout must be made in both calls to keep the palettes
 * aligned.
 */
public static final ColorScheme darkPalette = ColorSchemeKt.darkColorScheme(
    ColorConverter.toColor(4278217322L),
    ColorConverter.toColor(4294967295L),
    ColorConverter.toColor(4288475632L),
    ColorConverter.toColor(4278198304L),
    ColorConverter.toColor(4286633428L),
    ColorConverter.toColor(4283065187L),
    ColorConverter.toColor(4294967295L),
    ColorConverter.toColor(4291619047L),
    ColorConverter.toColor(4278525727L),
    ColorConverter.toColor(4283129980L),
    ColorConverter.toColor(4294967295L),
    ColorConverter.toColor(4292076799L),
    ColorConverter.toColor(4278459445L),
    ColorConverter.toColor(4294245370L),
    ColorConverter.toColor(4278848010L),
    ColorConverter.toColor(4294245370L),
    ColorConverter.toColor(4278848010L),
    ColorConverter.toColor(4292535780L),
    ColorConverter.toColor(4282337608L),
    0L,
    ColorConverter.toColor(4281020977L),
    ColorConverter.toColor(4293718769L),
    ColorConverter.toColor(4290386458L),
    ColorConverter.toColor(4294967295L),
    ColorConverter.toColor(4294957782L),
    ColorConverter.toColor(4282449922L),
    ColorConverter.toColor(4285495673L),
    ColorConverter.toColor(4290693576L),
    0L,
    ColorConverter.toColor(4294245370L),
    ColorConverter.toColor(4293521390L),
    ColorConverter.toColor(4293126633L),
    ColorConverter.toColor(4292732131L),
    ColorConverter.toColor(4293916148L),
    ColorConverter.toColor(4294967295L),
    ColorConverter.toColor(4292205530L),
    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    268959744,
    65520
);

}
