package keywords

import java.text.Normalizer
import java.util.Locale

/** The form in which keywords and notification texts are compared: no accents, lower case, single spaces. */
object TextNormalizer {
    private val MARKS = Regex("\\p{Mn}+")
    private val WHITESPACE = Regex("\\s+")

    /** Takes any value (the rules' sender sets are untyped) and normalizes its text; null gives "". */
    @JvmStatic
    fun normalize(text: Any?): String =
        Normalizer.normalize(text?.toString() ?: "", Normalizer.Form.NFKD)
            .replace(MARKS, "")
            .lowercase(Locale.ROOT)
            .replace(WHITESPACE, " ")
            .trim()
}
