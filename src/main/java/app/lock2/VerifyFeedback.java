/*
 * Immutable value for a PIN check shown to the user, holding attempts left, remaining lockout
 * time, whether a check is running, and a rejection count. PinFormContent reads isChecking,
 * isLockedOut and getRejections to enable input and show progress. copy swaps the lockout time and
 * the running flag while keeping the other two fields.
 */
package app.lock2;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyFeedback {
    public final Integer attemptsLeft;
    public final boolean isChecking;
    public final long lockoutRemainingMs;
    public final int rejections;

    public VerifyFeedback(Integer attemptsLeft, long lockoutRemainingMs, boolean isChecking, int rejections) {
        this.attemptsLeft = attemptsLeft;
        this.lockoutRemainingMs = lockoutRemainingMs;
        this.isChecking = isChecking;
        this.rejections = rejections;
    }

    // The mask marks which arguments fall back to their defaults.
    public VerifyFeedback(Integer attemptsLeft, long lockoutRemainingMs, int rejections, int mask) {
        // Bit 1 nulls attemptsLeft, bit 2 zeroes the lockout and bit 8 zeroes rejections, while
        // isChecking is always false; mask 9 keeps only lockoutRemainingMs.
        this((mask & 1) != 0 ? null : attemptsLeft, (mask & 2) != 0 ? 0L : lockoutRemainingMs, false, (mask & 8) != 0 ? 0 : rejections);
    }

    public final Integer getRejections() {
        Integer $this$takeIf$iv = Integer.valueOf(this.rejections);
        // Returns null for 0 or less, so 0 gives null and 3 gives 3.
        return $this$takeIf$iv.intValue() > 0 ? $this$takeIf$iv : null;
    }

    public final boolean isLockedOut() {
        // Any positive remaining time counts as locked out; 0 does not.
        return this.lockoutRemainingMs > 0;
    }

    public static VerifyFeedback copy(VerifyFeedback verifyFeedback, long lockoutRemainingMs, boolean isChecking, int mask) {
        Integer attemptsLeft = verifyFeedback.attemptsLeft;
        // Bit 2 keeps the old lockout, and isChecking always comes from the argument, so copy(f,
        // 0, true, 2) keeps f's lockout and marks it checking.
        long lockoutRemainingMs2 = (mask & 2) != 0 ? verifyFeedback.lockoutRemainingMs : lockoutRemainingMs;
        int rejections2 = verifyFeedback.rejections;
        return new VerifyFeedback(attemptsLeft, lockoutRemainingMs2, isChecking, rejections2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof VerifyFeedback) {
            VerifyFeedback verifyFeedback = (VerifyFeedback) obj;
            return Intrinsics.areEqual(this.attemptsLeft, verifyFeedback.attemptsLeft) && this.lockoutRemainingMs == verifyFeedback.lockoutRemainingMs && this.isChecking == verifyFeedback.isChecking && this.rejections == verifyFeedback.rejections;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer $this$hashCode$iv = this.attemptsLeft;
        // A null attemptsLeft hashes as 0, and the other three fields are folded in with 31 in the
        // same order that equals compares them.
        return f0.e0_2.e(f0.e0_2.d(($this$hashCode$iv == null ? 0 : $this$hashCode$iv.hashCode()) * 31, 31, this.lockoutRemainingMs), 31, this.isChecking) + Integer.hashCode(this.rejections);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyFeedback(attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(", lockoutRemainingMs=");
        sb.append(this.lockoutRemainingMs);
        sb.append(", isChecking=");
        sb.append(this.isChecking);
        sb.append(", rejections=");
        sb.append(this.rejections);
        sb.append(")");
        return sb.toString();
    }
}
