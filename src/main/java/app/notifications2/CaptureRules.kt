package app.notifications2

import java.util.regex.Pattern

/**
 * The per-app capture rules as NotificationProcessor.process applies them: with title keywords set
 * for the app (lastSeenSet) the title has to contain one of them, and while rulesEnabled any of its
 * blocked words (aliasSet) in title and text drops the notification. True when it is recorded.
 */
fun passesCaptureRules(title: String, text: String, lastSeenSet: Set<String>, rulesEnabled: Boolean, aliasSet: Set<String>): Boolean {
    // Titles are compared lowercased and without any whitespace.
    val rawTitle = title
    val cleanedTitle = rawTitle.lowercase()
        .let { Pattern.compile("\\s").matcher(it).replaceAll("") }

    // When keywords are set for the package, the title has to contain one of them.
    val mappedTitleSeen = if (lastSeenSet.isNotEmpty()) {
        val title = cleanedTitle
        // A keyword that is empty after whitespace removal matches every title.
        lastSeenSet.any { pattern ->
            val filtered = pattern.lowercase()
                .let { Pattern.compile("\\s").matcher(it).replaceAll("") }
            title.contains(filtered)
        }
    } else {
        true
    }
    if (!mappedTitleSeen) {
        return false
    }

    if (rulesEnabled) {
        val content = text
        if (aliasSet.isNotEmpty()) {
            // The newline is removed along with other whitespace, so a keyword can match
            // across title and text. Title "ab" and text "cd" become "abcd", which contains
            // "bc".
            val fullText = (title + "\n" + content)
                .lowercase()
                .let { Pattern.compile("\\s").matcher(it).replaceAll("") }

            // Any non-empty blocked keyword in title or text drops the notification.
            val matched = aliasSet.any { pattern ->
                val filtered = pattern.lowercase()
                    .let { Pattern.compile("\\s").matcher(it).replaceAll("") }
                filtered.isNotEmpty() && fullText.contains(filtered)
            }
            if (matched) {
                return false
            }
        }
    }
    return true
}
