package app.codec.dispatch

import font.FontStyleFormat
import font.FontSynthesisFormat
import graphics.ShadowFormat
import intl.LocaleSet
import style.BaselineOffset
import style.GeometricTransform
import style.HyphenMode
import style.TextAlignment
import style.TextDecorationFormat
import style.TextDirection
import style.TextIndent
import unit.TextSize

/*
 * The savers of the text styles (androidx.compose.ui.text Savers) as R8 left them in this package:
 * each restore function is a TypeConverter kind where the merged lambda class holds it, or a small
 * function here for the value types restored in one step. A saved value is what the matching save
 * wrote: a list for the composite styles, a number for the boxed ones.
 */

/** A packed TextUnit from a saved one: a list [value, unit type (0 unspecified, 1 sp, 2 em)] or the packed Long. */
private fun textUnit(saved: Any?): Long =
    if (saved is List<*>) {
        ((saved[1] as Number).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(saved[0] as Float).toLong() and 0xFFFFFFFFL)
    } else {
        saved as Long
    }

/** A packed colour from a saved one: an ARGB Int or the packed Long. */
private fun color(saved: Any?): Long =
    if (saved is Int) graphics.ColorConversions.fromArgb(saved) else saved as Long

object TextSavers {
    @JvmField val lineHeightStyleSaver = TextSaver(TypeConverter(0))
    @JvmField val alignmentSaver = TextSaver(TypeConverter(1))
    @JvmField val trimSaver = TextSaver(TypeConverter(2))
    @JvmField val modeSaver = TextSaver(TypeConverter(4))
    @JvmField val verbatimSaver = TextSaver(TypeConverter(5))
    @JvmField val urlSaver = TextSaver(TypeConverter(6))
    @JvmField val paragraphStyleSaver = TextSaver(TypeConverter(7))
    @JvmField val spanStyleSaver = TextSaver(TypeConverter(8))
    @JvmField val linkUrlSaver = TextSaver { saved -> UrlLink((saved as List<*>)[0] as String, null) }
    @JvmField val clickableSaver = TextSaver { saved -> ClickableLink((saved as List<*>)[0] as String, null) }
    @JvmField val textAlignSaver = TextSaver { saved -> TextAlignment(saved as Int) }
    @JvmField val textDirectionSaver = TextSaver { saved -> TextDirection(saved as Int) }
    @JvmField val textUnitSaver = TextSaver { saved -> TextSize(textUnit(saved)) }
    @JvmField val textIndentSaver = TextSaver { saved ->
        val parts = saved as List<*>
        TextIndent(textUnit(parts[0]), textUnit(parts[1]))
    }
    @JvmField val hyphensSaver = TextSaver { saved -> HyphenMode(saved as Int) }
    @JvmField val fontWeightSaver = TextSaver { saved -> k1.w_2(saved as Int) }
    @JvmField val fontStyleSaver = TextSaver { saved -> FontStyleFormat(saved as Int) }
    @JvmField val fontSynthesisSaver = TextSaver { saved -> FontSynthesisFormat(saved as Int) }
    @JvmField val baselineShiftSaver = TextSaver { saved -> BaselineOffset(saved as Float) }
    @JvmField val geometricTransformSaver = TextSaver { saved ->
        val parts = saved as List<*>
        GeometricTransform(parts[0] as Float, parts[1] as Float)
    }
    @JvmField val localeListSaver = TextSaver { saved -> LocaleSet((saved as List<*>).map { it as String }) }
    @JvmField val textDecorationSaver = TextSaver { saved -> TextDecorationFormat(saved as Int) }
    @JvmField val shadowSaver = TextSaver { saved ->
        val parts = saved as List<*>
        ShadowFormat(color(parts[0]), parts[1] as Long, parts[2] as Float)
    }
}

/** The savers of the platform (Android) text styles. */
object PlatformTextSavers {
    @JvmField val platformParagraphStyleSaver = TextSaver(TypeConverter(9))
    @JvmField val emojiSupportSaver = TextSaver(TypeConverter(10))
    @JvmField val lineBreakSaver = TextSaver(TypeConverter(11))
    @JvmField val textMotionSaver = TextSaver(TypeConverter(12))
    @JvmField val linearitySaver = TextSaver(TypeConverter(13))
}
