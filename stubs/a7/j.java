// Kotlin runtime stand-in: kotlin.text.MatcherMatchResult (a = its java.util.regex.Matcher) under its obfuscated name.
package a7;

import java.util.regex.Matcher;

public final class j {
    public final Matcher a;

    public j(Matcher matcher) {
        this.a = matcher;
    }
}
