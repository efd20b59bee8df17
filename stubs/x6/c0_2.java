// Firebase stand-in: firebase-sessions' SessionDatastore under an obfuscated name (b = its session generator; a(previous) makes a new session).
package x6;

import java.util.UUID;

public final class c0_2 {
    /** SessionGenerator: a(previous) = a new session with a fresh id. */
    public static final class Generator {
        public Session a(Session previous) {
            return new Session(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    /** SessionDetails: a = the session id. */
    public static final class Session {
        public final String a;

        public Session(String id) {
            this.a = id;
        }
    }

    public final Generator b = new Generator();
}
