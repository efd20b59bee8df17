// Firebase stand-in: firebase-sessions' FirebaseSessionsData (the session plus two optional parts, e.g. the backgrounded time).
package x6;

public final class F_2 {
    public final Object session;
    public final Object backgroundTime;
    public final Object processData;

    public F_2(Object session, Object backgroundTime, Object processData) {
        this.session = session;
        this.backgroundTime = backgroundTime;
        this.processData = processData;
    }
}
