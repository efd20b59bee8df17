package app.notifications2

/**
 * Finds one-time codes in alert texts. A code is only taken from a text that talks about a code
 * (trigger), and then it is a group of 4 to 8 digits, or two groups of 3 split by a dash or space.
 */
object CodeExtractor {
    @JvmField
    val trigger = Regex(
        "(?i)\\b(code|otp|passcode|password|pin|verification|verify|one[- ]time|2fa|login|sign[- ]in|" +
            "código|codigo|code de|kód|kod|codice|wachtwoord|verificatie)\\b",
    )

    @JvmField
    val codePattern = Regex("(?<![\\d-])(\\d{3}[- ]\\d{3}|\\d{4,8})(?![\\d-])")
}
