/*
 * Lock-screen step holding a recovery code and an afterSetup flag. Two instances are equal when
 * both code and afterSetup match, and hashCode combines the same two fields, so the step behaves
 * as a value.
 */
package app.lock2;

public final class ShowRecoveryCode implements LockScreenStep {
    public final String code;
    public final boolean afterSetup;

    public ShowRecoveryCode(String str, boolean z) {
        S6.k_2.e(str, "code");
        this.code = str;
        this.afterSetup = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRecoveryCode)) {
            return false;
        }
        ShowRecoveryCode showRecoveryCode = (ShowRecoveryCode) obj;
        return S6.k_2.a(this.code, showRecoveryCode.code) && this.afterSetup == showRecoveryCode.afterSetup;
    }

    @Override
    public final int hashCode() {
        // code's hash is multiplied by 31 and afterSetup's hash is added.
        return Boolean.hashCode(this.afterSetup) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowRecoveryCode(code=" + this.code + ", afterSetup=" + this.afterSetup + ")";
    }
}
