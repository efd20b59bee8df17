// Kotlin runtime stand-in: kotlin.Result.Failure (a failed result, a = the exception) under its obfuscated name.
package D6;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    /** The exception of a failed result (ours or kotlin's), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof n_2) {
            return ((n_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The result as kotlin code reads it: ours becomes kotlin's Result.Failure. */
    public static Object toKotlin(Object result) {
        return result instanceof n_2 ? kotlin.ResultKt.createFailure(((n_2) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
