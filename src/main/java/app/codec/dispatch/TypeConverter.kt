/*
 * Implements one function object whose integer kind picks an unrelated conversion or predicate, so
 * one class can serve as many different lambdas. Several kinds rebuild text style values from
 * saved lists, where the position in the list fixes the meaning of each entry. Optional entries
 * stored as false or null are read as absent, and required ones fail through !! when missing. Kind
 * 18 restructures widget emittables and passes TypeConverter(19) and TypeConverter(20) to modifier
 * any calls as its element tests. The remaining kinds are small casts, history keys and string
 * filters.
 */
package app.codec.dispatch

import app.action.ActionModifier
import action.ActionValue
import android.util.Log
import androidx.glance.appwidget.R
import androidx.glance.appwidget.protobuf.v_2
import animation.KeyframesConfig
import appwidget.CornerModifier
import appwidget.ModifierChecks
import appwidget.ModifierExtractors
import appwidget.RootNode
import appwidget.SizeSplit
import com.google.android.gms.internal.ads.kw
import font.FontStyleFormat
import font.FontSynthesisFormat
import font.FontWeightFormat
import glance.BackgroundSpec
import glance.ColorBackground
import glance.Emittable
import glance.ImageBackground
import glance.ImageNode
import glance.ModifierElement
import glance.Modifiers
import glance.ResourceImage
import glance.UiModifier
import graphics.ColorConversions
import graphics.ColorValue
import graphics.ShadowFormat
import history.HistoryEntry
import intl.LocaleSet
import items.Item
import layout.BoxAlignment
import layout.BoxNode
import layout.HeightModifier
import layout.WidthModifier
import ui.lazylist.EmittableLazyListItem
import navigation.NavigationControllerKt
import notifications.Defaults
import app.notifications2.ExtractedMessage
import proto.LayoutNode
import proto.LayoutNodeBuilder
import proto.NodeDescriptor
import semantics.SemanticsReceiver
import style.BaselineOffset
import style.GeometricTransform
import style.HyphenMode
import style.LineBreakRule
import style.LineHeightAlignment
import style.LineHeightFormat
import style.LineHeightMode
import style.LineHeightTrim
import style.TextAlignment
import style.TextDecorationFormat
import style.TextDirection
import style.TextIndent
import style.TextLinearity
import style.TextMotionFormat
import unit.TextSize
import java.util.Locale

// Function dispatcher: the behaviour is selected by kind.
class TypeConverter(val kind: Int) : (Any?) -> Any? {
  /**
   * Casts value to the type that the chosen kind expects, so a mismatched input throws
   * ClassCastException rather than returning null.
   */
  override fun invoke(value: Any?): Any? {
    val obj = value
    when (kind) {
      // Expects a three-entry list of alignment, trim and mode, each restored by its own saver; a
      // null entry throws through !!.
      0 -> {
        obj as List<Any>
        val alignment = (obj[0]?.let { TextSavers.alignmentSaver.restore(it) as LineHeightAlignment })!!
        val trim = (obj[1]?.let { TextSavers.trimSaver.restore(it) as LineHeightTrim })!!
        val mode = (obj[2]?.let { TextSavers.modeSaver.restore(it) as LineHeightMode })!!
        return LineHeightFormat(alignment.ratio, trim.value, mode.value)
      }
      1 -> {
        // The float is checked by LineHeightAlignment.validate before it is wrapped.
        obj as Float
        LineHeightAlignment.validate(obj)
        return LineHeightAlignment(obj)
      }
      2 -> {
        obj as Int
        return LineHeightTrim(obj)
      }
      // Expects [type, item, start, end, tag], where the ordinal of entry 0 picks the saver used
      // for entry 1. For example, ordinal 1 with item at index 1 gives an AnnotationRange around a
      // SpanFormat from spanStyleSaver, covering start to end.
      3 -> {
        obj as List<Any>
        val annotationType = (obj[0] as ColorProvider?)!!
        val start = (obj[2] as Int?)!!
        val end = (obj[3] as Int?)!!
        val tag = (obj[4] as String?)!!
        val item = obj[1]
        when (annotationType.ordinal) {
          // Every branch gives false or null as null and then applies !!, so a missing item throws
          // instead of building an empty range.
          0 -> return AnnotationRange(
            (if (item != false && item != null)
              (TextSavers.paragraphStyleSaver.v as (Any) -> Any?)(item) as ParagraphFormat
            else
              null)!!,
            start, end, tag
          )
          1 -> return AnnotationRange(
            (if (item != false && item != null)
              (TextSavers.spanStyleSaver.v as (Any) -> Any?)(item) as SpanFormat
            else
              null)!!,
            start, end, tag
          )
          2 -> return AnnotationRange(
            (if (item != false && item != null)
              (TextSavers.verbatimSaver.v as (Any) -> Any?)(item) as TtsAnnotation
            else
              null)!!,
            start, end, tag
          )
          3 -> return AnnotationRange(
            (if (item != false && item != null)
              (TextSavers.urlSaver.v as (Any) -> Any?)(item) as UrlAnnotation
            else
              null)!!,
            start, end, tag
          )
          4 -> return AnnotationRange(
            (if (item != false && item != null)
              (TextSavers.linkUrlSaver.v as (Any) -> Any?)(item) as UrlLink
            else
              null)!!,
            start, end, tag
          )
          5 -> return AnnotationRange(
            (if (item != false && item != null)
              (TextSavers.clickableSaver.v as (Any) -> Any?)(item) as ClickableLink
            else
              null)!!,
            start, end, tag
          )
          // Ordinal 6 needs no saver, because the item is stored as the plain annotation string.
          6 -> return AnnotationRange(
            StringAnnotation((item as String?)!!), start, end, tag
          )
          else -> throw NoWhenBranchMatchedException()
        }
      }
      4 -> {
        obj as Int
        return LineHeightMode(obj)
      }
      5 -> {
        return TtsAnnotation((obj as String?)!!)
      }
      6 -> {
        return UrlAnnotation((obj as String?)!!)
      }
      // Restores a paragraph style from a nine-entry list. Entries 0 to 2, 6 and 7 are required,
      // while indent, platform style, line height style and motion may be absent.
      7 -> {
        obj as List<Any?>
        val align = (obj[0]?.let { TextSavers.textAlignSaver.restore(it) as TextAlignment })!!
        val direction = (obj[1]?.let { TextSavers.textDirectionSaver.restore(it) as TextDirection })!!
        val lineHeight = (obj[2]?.let { TextSavers.textUnitSaver.restore(it) as TextSize })!!
        val indentRaw = obj[3]
        // The list stores false for an absent value as well as null, so both mean there is no
        // indent.
        val indent =
          if (indentRaw == false || indentRaw == null)
            null
          else
            (TextSavers.textIndentSaver.v as (Any) -> Any?)(indentRaw) as TextIndent
        val platformRaw = obj[4]
        val platformStyle =
          if (platformRaw == false || platformRaw == null)
            null
          else
            (PlatformTextSavers.platformParagraphStyleSaver.v as (Any) -> Any?)(platformRaw) as PlatformParagraphFormat
        val lineHeightRaw = obj[5]
        val lineHeightStyle =
          if (lineHeightRaw == false || lineHeightRaw == null)
            null
          else
            (TextSavers.lineHeightStyleSaver.v as (Any) -> Any?)(lineHeightRaw) as LineHeightFormat
        val lineBreakRaw = obj[6]
        val lineBreak = (
          if (lineBreakRaw == false || lineBreakRaw == null)
            null
          else
            (PlatformTextSavers.lineBreakSaver.v as (Any) -> Any?)(lineBreakRaw) as LineBreakRule
          )!!
        val hyphens = (obj[7]?.let { TextSavers.hyphensSaver.restore(it) as HyphenMode })!!
        val motionRaw = obj[8]
        val motion =
          if (motionRaw != false && motionRaw != null)
            (PlatformTextSavers.textMotionSaver.v as (Any) -> Any?)(motionRaw) as TextMotionFormat
          else
            null
        // Unwraps the value classes to their raw values in the order that the ParagraphFormat
        // constructor takes them.
        return ParagraphFormat(
          align.value, direction.value,
          lineHeight.packedValue,
          indent, platformStyle, lineHeightStyle,
          lineBreak.value,
          hyphens.value,
          motion
        )
      }
      // Restores a span style from a list whose entries have fixed positions. Index 5 is never
      // read, and null is passed in that constructor slot.
      8 -> {
        obj as List<Any?>
        val colorRaw = obj[0]
        // For the color, false means ColorValue.UNSPECIFIED, an Int is an ARGB value converted by
        // ColorConversions.fromArgb, and null throws through !!.
        val color = (
          if (colorRaw != null) {
            if (colorRaw == false) ColorValue(ColorValue.UNSPECIFIED)
            else ColorValue(ColorConversions.fromArgb(colorRaw as Int))
          } else
            null
          )!!
        val fontSize = (obj[1]?.let { TextSavers.textUnitSaver.restore(it) as TextSize })!!
        val weightRaw = obj[2]
        val fontWeight =
          if (weightRaw == false || weightRaw == null)
            null
          else
            (TextSavers.fontWeightSaver.v as (Any) -> Any?)(weightRaw) as FontWeightFormat
        val styleRaw = obj[3]
        val fontStyle =
          if (styleRaw == false || styleRaw == null)
            null
          else
            (TextSavers.fontStyleSaver.v as (Any) -> Any?)(styleRaw) as FontStyleFormat
        val synthesisRaw = obj[4]
        val fontSynthesis =
          if (synthesisRaw == false || synthesisRaw == null)
            null
          else
            (TextSavers.fontSynthesisSaver.v as (Any) -> Any?)(synthesisRaw) as FontSynthesisFormat
        // Feature settings are stored as a plain nullable string and need no saver.
        val featureSettings = obj[6] as String?
        val letterSpacing = (obj[7]?.let { TextSavers.textUnitSaver.restore(it) as TextSize })!!
        val shiftRaw = obj[8]
        val baselineShift =
          if (shiftRaw == false || shiftRaw == null)
            null
          else
            (TextSavers.baselineShiftSaver.v as (Any) -> Any?)(shiftRaw) as BaselineOffset
        val transformRaw = obj[9]
        val transform =
          if (transformRaw == false || transformRaw == null)
            null
          else
            (TextSavers.geometricTransformSaver.v as (Any) -> Any?)(transformRaw) as GeometricTransform
        val localeRaw = obj[10]
        val localeSet =
          if (localeRaw == false || localeRaw == null)
            null
          else
            (TextSavers.localeListSaver.v as (Any) -> Any?)(localeRaw) as LocaleSet
        val backgroundRaw = obj[11]
        // The background color uses the same rule as the text color, so false gives UNSPECIFIED.
        val background = (
          if (backgroundRaw != null) {
            if (backgroundRaw == false) ColorValue(ColorValue.UNSPECIFIED)
            else ColorValue(ColorConversions.fromArgb(backgroundRaw as Int))
          } else
            null
          )!!
        val decorationRaw = obj[12]
        val decoration =
          if (decorationRaw == false || decorationRaw == null)
            null
          else
            (TextSavers.textDecorationSaver.v as (Any) -> Any?)(decorationRaw) as TextDecorationFormat
        val shadowRaw = obj[13]
        val shadow =
          if (shadowRaw != false && shadowRaw != null)
            (TextSavers.shadowSaver.v as (Any) -> Any?)(shadowRaw) as ShadowFormat
          else
            null
        // The final constructor argument is passed through exactly as the code gives it.
        return SpanFormat(
          color.value, fontSize.packedValue, fontWeight, fontStyle, fontSynthesis, null, featureSettings,
          letterSpacing.packedValue, baselineShift, transform, localeSet, background.value, decoration,
          shadow, 49184
        )
      }
      // Expects [flag, emoji], and both entries are required.
      9 -> {
        obj as List<Any>
        val flag = (obj[0] as Boolean?)!!
        val emojiRaw = obj[1]
        val emoji = (
          if (emojiRaw != false && emojiRaw != null)
            (PlatformTextSavers.emojiSupportSaver.v as (Any) -> Any?)(emojiRaw) as EmojiMatch
          else
            null
          )!!
        return PlatformParagraphFormat(emoji.value, flag)
      }
      10 -> {
        obj as Int
        return EmojiMatch(obj)
      }
      11 -> {
        obj as Int
        return LineBreakRule(obj)
      }
      // Expects [linearity, enabled], and a missing linearity throws through !!.
      12 -> {
        obj as List<Any>
        val linearityRaw = obj[0]
        val linearity = (
          if (linearityRaw == false || linearityRaw == null)
            null
          else
            (PlatformTextSavers.linearitySaver.v as (Any) -> Any?)(linearityRaw) as TextLinearity
          )!!
        val enabled = (obj[1] as Boolean?)!!
        return TextMotionFormat(linearity.value, enabled)
      }
      13 -> {
        obj as Int
        return TextLinearity(obj)
      }
      // Accepts a semantics receiver, sets nothing on it and returns Unit.
      14 -> {
        obj as SemanticsReceiver
        return Unit
      }
      // Sets a 700 ms keyframe curve whose values swing between signs with shrinking size, 14,
      // -12, 9, -6, 3, and settle at 0 at both ends. This gives a damped shake.
      15 -> {
        obj as KeyframesConfig
        obj.durationMillis = 700
        obj.at(0.0f, 0)
        obj.at(14.0f, 90)
        obj.at(-12.0f, 200)
        obj.at(9.0f, 310)
        obj.at(-6.0f, 420)
        obj.at(3.0f, 530)
        obj.at(0.0f, 700)
        return Unit
      }
      // Accepts every modifier element.
      16 -> {
        obj as ModifierElement
        return true
      }
      17 -> {
        // Gets the built LayoutNode from the builder and gives it a new, empty NodeDescriptor,
        // after calling c on the builder.
        val builder: v_2 = obj as LayoutNodeBuilder
        val descriptor = NodeDescriptor.newBuilder().build() as NodeDescriptor
        builder.c()
        LayoutNode.setDescriptor(builder.u as LayoutNode, descriptor)
        return Unit
      }
      // Returns either the given emittable or a new BoxNode that wraps it, depending on its type
      // and modifiers.
      18 -> {
        var result: Emittable = obj as Emittable

        // A lazy list item keeps its children inside a single box.
        val isLazyItem = result is EmittableLazyListItem
        if (isLazyItem) {
          val item = result as EmittableLazyListItem
          val box = BoxNode()
          box.children.addAll(item.children)
          box.alignment = item.alignment
          box.modifier = item.modifier
          val children = item.children
          children.clear()
          children.add(box)
          item.alignment = BoxAlignment.standard
        }

        // Backgrounds, clicks and sizes move to a wrapping box.
        if (!isLazyItem && result !is RootNode && result.currentModifier().any(TypeConverter(19))) {
          val boxModifiers = ArrayList<Any?>()
          val childModifiers = ArrayList<Any?>()
          val modifier = result.currentModifier()
          val hasBackground = modifier.any(ModifierChecks.hasBackground)
          val empty: UiModifier = Modifiers.empty
          // The fold splits the modifier into the background element and the rest; with no
          // background, the whole modifier is the rest.
          val backgroundSplit =
            if (hasBackground) {
              modifier.fold(ModifierExtractors.extractBackground, Pair(null, empty)) as Pair<*, *>
            } else
              Pair(null, modifier)
          val background = backgroundSplit.first as BackgroundSpec?
          val rest = backgroundSplit.second as UiModifier
          val backgroundImage: ImageNode?
          if (background != null) {
            if (background is ImageBackground) {
              backgroundImage = ImageNode()
              backgroundImage.modifier = NavigationControllerKt.fillMaxSize(empty)
              backgroundImage.provider = background.provider
              backgroundImage.contentScale = 2
              backgroundImage.colorFilter = background.tint.filter
              backgroundImage.contentDescription = null
            } else {
              if (background !is ColorBackground) {
                throw NoWhenBranchMatchedException()
              }
              childModifiers.add(background)
              backgroundImage = null
            }
          } else {
            backgroundImage = null
          }

          // The fold result is treated as a count, and a value above 1 only logs the warning
          // without stopping the split.
          if ((rest.fold(ModifierFold(14, 0.toByte()), 0) as Number).toInt() > 1) {
            Log.w(
              "GlanceAppWidget",
              "More than one clickable defined on the same"
                  + " GlanceModifier, only the last one will be used."
            )
          }

          // The action element is taken out of the rest, so the box rather than the child receives
          // the click.
          val actionSplit =
            if (rest.any(ModifierChecks.hasAction)) {
              rest.fold(
                ModifierExtractors.extractAction, Pair(null, empty)
              ) as Pair<*, *>
            } else
              Pair(null, rest)
          val action = actionSplit.first as ActionModifier?
          val remaining = actionSplit.second as UiModifier
          boxModifiers.add(action)
          val ripple: ImageNode?
          if (action != null) {
            val rippleImage = ResourceImage(R.drawable.glance_ripple)
            ripple = ImageNode()
            ripple.modifier = NavigationControllerKt.fillMaxSize(empty)
            ripple.provider = rippleImage
          } else {
            ripple = null
          }

          // Width, height and corner modifiers, as matched by kind 20, are split so that the
          // extracted part goes to the box and the rest goes to the child.
          val sizes = if (remaining.any(TypeConverter(20))) {
            remaining.fold(ModifierFold(15, 0.toByte()), SizeSplit(null, 3)) as SizeSplit
          } else {
            SizeSplit(remaining, 1)
          }

          boxModifiers.add(sizes.extracted)
          // The child fills the box, so the box's extracted size decides the visible size.
          childModifiers.add(NavigationControllerKt.fillMaxSize(sizes.rest))
          val box = BoxNode()
          var boxModifier: UiModifier = empty
          // Joins the non-null parts in list order, action first and then sizes. A then call that
          // returns null is skipped and leaves the combined modifier as it was.
          for (element in boxModifiers) {
            val part = element as UiModifier?
            if (part != null) {
              val combined = boxModifier.then(part) ?: continue
              boxModifier = combined
            }
          }
          box.modifier = boxModifier

          var childModifier: UiModifier = empty
          for (element in childModifiers) {
            val part = element as UiModifier?
            if (part != null) {
              val combined = childModifier.then(part) ?: continue
              childModifier = combined
            }
          }
          // The child keeps only what was not moved, the color background and fillMaxSize over the
          // remaining modifiers.
          result.applyModifier(childModifier)

          // Children are added as background image, then content, then ripple, so the ripple comes
          // after the content it covers.
          val children = box.children
          if (backgroundImage != null) {
            children.add(backgroundImage)
          }
          children.add(result)
          if (ripple != null) {
            children.add(ripple)
          }
          result = box
        }

        return result
      }
      // Element test used by kind 18 to decide whether to wrap.
      19 -> {
        val element = obj as ModifierElement
        return element is ImageBackground || element is ActionModifier
      }
      // Element test used by kind 18 to decide whether sizes must be split out.
      20 -> {
        val element = obj as ModifierElement
        return element is WidthModifier || element is HeightModifier || element is CornerModifier
      }
      21 -> {
        obj as ModifierElement
        return false
      }
      22 -> {
        obj as HistoryEntry
        return obj.id
      }
      // Uses the edit time when present and otherwise the creation time, so an entry that was
      // never edited is keyed by the time it was created.
      23 -> {
        obj as HistoryEntry
        return obj.editedAt ?: obj.createdAt
      }
      24 -> {
        return obj as ActionValue
      }
      25 -> {
        return obj as Item
      }
      // Keeps strings that contain a character other than whitespace.
      26 -> {
        obj as String
        return !obj.isBlank()
      }
      27 -> {
        obj as String
        // Trims the string and then replaces each match of Defaults.whitespaceRegex with a single
        // space.
        val trimmed = obj.trim().toString()
        return Defaults.whitespaceRegex.replace(trimmed, " ")
      }
      // Rejects empty strings and any line whose lowercase form under Locale.ROOT is in
      // Defaults.ignoredLines. A string of only spaces still passes the length check.
      28 -> {
        obj as String
        val locale: Locale = Locale.ROOT
        return obj.length > 0
            && obj.lowercase(locale) !in Defaults.ignoredLines
      }
      else -> {
        // Builds a key from sender and text, so sender "A" with text "hi" gives "A|hi".
        obj as ExtractedMessage
        return obj.sender + "|" + obj.text
      }
    }
  }
}
