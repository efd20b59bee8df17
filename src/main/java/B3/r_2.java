package B3;

import androidx.lifecycle.o_2;

/**
 * Lifecycle observers: kind 0 pauses and resumes a banner ad view with the screen; kind 2 counts
 * the screen's resumes in an int state, so what reads it is checked again after a return.
 */
public final class r_2 implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void e(androidx.lifecycle.w_2 owner, o_2 event) {
        if (kind == 0) {
            C4.l_2 adView = (C4.l_2) target;
            if (event == o_2.ON_PAUSE) {
                adView.c();
            } else if (event == o_2.ON_RESUME) {
                adView.d();
            }
        } else if (kind == 2 && event == o_2.ON_RESUME) {
            f0.i0_2 resumes = (f0.i0_2) target;
            resumes.i(resumes.h() + 1);
        }
    }
}
