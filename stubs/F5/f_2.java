// Play Core stand-in: the library's logger, made with its tag; the work is playservice.Logger's.
package F5;

public final class f_2 extends playservice.Logger {
    public f_2(String tag) {
        super(tag);
    }
}
