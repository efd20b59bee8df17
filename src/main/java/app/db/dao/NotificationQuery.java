/*
 * Carries several unrelated actions behind one k method, chosen by kind, with the long field and
 * the three Object fields reused under different meanings for each. Kind 0 asks the database
 * whether a row with the same package, time, title and message is already stored. Kind 1 draws an
 * arc whose angles follow a progress value. Kind 2 writes a left, top, right, bottom box for each
 * character of a text range that falls in one paragraph, then shifts those boxes vertically. Any
 * other kind draws an image offset by a rectangle's top-left corner. The first constructor always
 * yields kind 0 and the second kind 2, while the third takes kind from its caller.
 */
package app.db.dao;

import V0.I_2;

import android.text.Layout;

import c0.Q_2;

import com.google.android.gms.internal.measurement.I1_2;

import f0.Y0;
import f0.e0_2;

import app.codec.dispatch.E_2;
import app.codec.dispatch.M_2;

public final class NotificationQuery implements R6.c_2 {
    public final int kind;
    public final Object value;
    public final long timestamp;
    public final Object state;
    public final Object extra;

    /**
     * Sets kind 0, the duplicate check: value is the package name, state the title and extra the
     * message.
     */
    public NotificationQuery(long timestamp, String value, String state, String extra) {
        this.kind = 0;
        this.value = value;
        this.timestamp = timestamp;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Sets kind 2: value is the output array, state holds the shared write index and extra the
     * running vertical offset, and successive calls continue from where the last one stopped.
     */
    public NotificationQuery(long timestamp, float[] value, S6.u_2 state, S6.t_2 extra) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.value = value;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Used for kind 1 and for any other kind, where value, state and extra hold the objects those
     * branches cast them to.
     */
    public NotificationQuery(Object value, Object state, long timestamp, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    @Override
    public final Object k(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        String packageName = (String) this.value;
                        long receivedAt = this.timestamp;
                        String title = (String) this.state;
                        String message = (String) this.extra;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        // Every column must match exactly. SQL = never matches a stored NULL, so a
                        // row with a NULL title or message is never reported as a duplicate.
                        Z2.c_2 statement = connection.V("\n        SELECT EXISTS(\n            SELECT 1 FROM apps\n            WHERE packageName = ? AND receivedAt = ?\n              AND title = ? AND message = ?\n        )\n        ");
                        boolean exists;
                        try {
                            statement.D(1, packageName);
                            statement.d(2, receivedAt);
                            statement.D(3, title);
                            statement.D(4, message);
                            // EXISTS yields 1 or 0; the result is true only when a row comes back
                            // and its value is non-zero.
                            exists = statement.S() && (int) statement.B(0) != 0;
                        } finally {
                            statement.close();
                        }
                        return exists;
                    }
                case 1:
                    {
                        long color = this.timestamp;
                        C0.j brush = (C0.j) this.extra;
                        E0.d_2 drawScope = (E0.d_2) object;
                        float progress = ((Q_2) this.value).a();
                        // adjusted rises from 0 to 1 as progress goes from 0.4 to 1. Progress 0.7
                        // gives (0.7 - 0.4) * 5 / 3 = 0.5, and any progress at or below 0.4 gives
                        // 0.
                        float adjusted = Math.max(Math.min(1.0F, progress) - 0.4F, 0.0F) * 5 / 3;
                        float overshoot = m5.a_2.r(Math.abs(progress) - 1.0F, 0.0F, 2.0F);
                        // Taking the overshoot term as 0, progress 1 gives rotation (0.4 - 0.25) *
                        // 0.5 = 0.075. That makes startAngle 27 and endAngle (0.8 + 0.075) * 360 =
                        // 315, a sweep of 288. The overshoot - overshoot²/4 term equals 1 when
                        // overshoot is 2.
                        float rotation = (0.4F * adjusted + -0.25F + (overshoot - (float) Math.pow(overshoot, 2) / 4)) * 0.5F;
                        float fullCircle = 360;
                        float startAngle = rotation * fullCircle;
                        float endAngle = (0.8F * adjusted + rotation) * fullCircle;
                        float scale = Math.min(1.0F, adjusted);
                        d0.a_2 arrowValues = new d0.a_2(rotation, startAngle, endAngle, scale);
                        float alpha = ((Number) ((Y0) this.state).getValue()).floatValue();
                        long pivot = drawScope.U();
                        q5.e context = drawScope.E();
                        // saveCount is handed back to e0_2.w in the finally block, so that call
                        // runs even if drawing the arc throws.
                        long saveCount = context.z();
                        context.t().m();
                        try {
                            ((v6.c_2) context.u).D(rotation, pivot);
                            float inset = drawScope.y(d0.k_2.b);
                            float strokeWidth = d0.k_2.a;
                            // The radius is half the converted stroke width plus the converted
                            // inset.
                            float radius = drawScope.y(strokeWidth) / 2.0F + inset;
                            long center = I1_2.o(drawScope.d());
                            // The center is packed into one long: the high 32 bits hold x and the
                            // low 32 bits hold y, each as raw float bits that Float.intBitsToFloat
                            // turns back into floats.
                            int centerY = (int) (center & 0xffffffffL);
                            int centerX = (int) (center >> 32);
                            // The bounds form a square of side 2 * radius around the center.
                            B0.c_2 arcBounds = new B0.c_2(Float.intBitsToFloat(centerX) - radius,
                                    Float.intBitsToFloat(centerY) - radius, Float.intBitsToFloat(centerX) + radius,
                                    Float.intBitsToFloat(centerY) + radius);
                            // The value passed after startAngle is the sweep, endAngle -
                            // startAngle, not the end angle itself.
                            E0.d_2.B0(drawScope, color, startAngle, endAngle - startAngle, arcBounds.e(), arcBounds.d(), alpha,
                                    new E0.h_2(drawScope.y(strokeWidth), 0.0F, 0, 0, 26), 768);
                            d0.k_2.c(drawScope, brush, arcBounds, color, alpha, arrowValues);
                        } finally {
                            e0_2.w(context, saveCount);
                        }
                        return D6.B_2.a;
                    }
                case 2:
                    {
                        g1.p_2 paragraph = (g1.p_2) object;
                        int paragraphStart = paragraph.b;
                        long range = this.timestamp;
                        // The range is clipped to the paragraph. With paragraph.b 10, paragraph.c
                        // 30, M_2.f(range) 5 and M_2.e(range) 20, start becomes 10 and end becomes
                        // 20.
                        int start = paragraphStart > M_2.f(range) ? paragraph.b : M_2.f(range);
                        int rangeEnd = M_2.e(range);
                        int paragraphEnd = paragraph.c;
                        int end = paragraphEnd >= rangeEnd ? M_2.e(range) : paragraphEnd;
                        // Each clipped end goes through paragraph.d before packing, and the
                        // offsets read back from localRange are the ones checked against the
                        // layout's text length.
                        long localRange = E_2.b(paragraph.d(start), paragraph.d(end));
                        S6.u_2 arrayIndex = (S6.u_2) this.state;
                        int index = arrayIndex.t;
                        g1.a_2 paragraphText = paragraph.a;
                        int startOffset = M_2.f(localRange);
                        int endOffset = M_2.e(localRange);
                        h1.k_2 textLayout = paragraphText.d;
                        Layout layout = textLayout.f;
                        int length = layout.getText().length();
                        // These checks require 0 <= startOffset < length and startOffset <
                        // endOffset <= length; each failed check goes to n1.a_2.a with its own
                        // message.
                        if (startOffset < 0) {
                            n1.a_2.a("startOffset must be > 0");
                        }
                        if (startOffset >= length) {
                            n1.a_2.a("startOffset must be less than text length");
                        }
                        if (endOffset <= startOffset) {
                            n1.a_2.a("endOffset must be greater than startOffset");
                        }
                        if (endOffset > length) {
                            n1.a_2.a("endOffset must be smaller or equal to text length");
                        }
                        // Each character takes four floats: left, top, right and bottom. Three
                        // characters written from index 8 need slots 8 through 19.
                        int required = (endOffset - startOffset) * 4;
                        float[] array = (float[]) this.value;
                        if (array.length - index < required) {
                            n1.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                        }
                        int line = textLayout.g(startOffset);
                        // endOffset is exclusive, so the last included character, at endOffset -
                        // 1, decides the final line.
                        int lastLine = textLayout.g(endOffset - 1);
                        c1.i_2 positions = new c1.i_2(textLayout);
                        // Lines are walked from first to last. Each line clips [offset, stop) to
                        // its own bounds, so boxes are written in text order with that line's top
                        // and bottom.
                        if (line <= lastLine) {
                            while (true) {
                                int lineStart = layout.getLineStart(line);
                                int lineEnd = textLayout.f(line);
                                int offset = Math.max(startOffset, lineStart);
                                int stop = Math.min(endOffset, lineEnd);
                                float top = textLayout.h(line);
                                float bottom = textLayout.e(line);
                                // Android's Layout.getParagraphDirection returns 1 for a
                                // left-to-right paragraph.
                                boolean ltr = layout.getParagraphDirection(line) == 1;
                                for (; offset < stop; offset++) {
                                    boolean rtlChar = layout.isRtlCharAt(offset);
                                    float left;
                                    float right;
                                    // For a right-to-left character, right comes from offset and
                                    // left from offset + 1. The last flag passed to positions.a is
                                    // true only when the character's direction matches the
                                    // paragraph's.
                                    if (ltr && !rtlChar) {
                                        left = positions.a(offset, false, false, true);
                                        right = positions.a(offset + 1, true, true, true);
                                    } else if (ltr && rtlChar) {
                                        right = positions.a(offset, false, false, false);
                                        left = positions.a(offset + 1, true, true, false);
                                    } else if (!ltr && rtlChar) {
                                        right = positions.a(offset, false, false, true);
                                        left = positions.a(offset + 1, true, true, true);
                                    } else {
                                        left = positions.a(offset, false, false, false);
                                        right = positions.a(offset + 1, true, true, false);
                                    }
                                    array[index] = left;
                                    array[index + 1] = top;
                                    array[index + 2] = right;
                                    array[index + 3] = bottom;
                                    index += 4;
                                }
                                // Breaking here, rather than in the loop test, still handles the
                                // single-line case where line already equals lastLine on entry.
                                if (line == lastLine) {
                                    break;
                                }
                                line++;
                            }
                        }
                        int firstIndex = arrayIndex.t;
                        // endIndex takes the box count from M_2.d(localRange), so the shift loop
                        // covers the boxes written from arrayIndex.t onward.
                        int endIndex = M_2.d(localRange) * 4 + firstIndex;
                        int current = arrayIndex.t;
                        S6.t_2 offsetY;
                        // Shift the top and bottom of each written box by the accumulated vertical offset.
                        while (true) {
                            offsetY = (S6.t_2) this.extra;
                            if (current >= endIndex) {
                                break;
                            }
                            int topIndex = current + 1;
                            float topValue = array[topIndex];
                            float shift = offsetY.t;
                            array[topIndex] = topValue + shift;
                            array[current + 3] += shift;
                            current += 4;
                        }
                        // Advancing the shared index lets the next call append after these boxes
                        // instead of overwriting them.
                        arrayIndex.t = endIndex;
                        float totalShift = offsetY.t;
                        // offsetY.t grows by paragraphText.b(), so the next call shifts its boxes
                        // by a running total that includes this paragraph.
                        offsetY.t = paragraphText.b() + totalShift;
                        return D6.B_2.a;
                    }
                default:
                    {
                        // For this kind, state holds the image reference, value the bounds and
                        // extra the filter passed to E0.d_2.Z.
                        S6.w_2 imageRef = (S6.w_2) this.state;
                        long offset = this.timestamp;
                        C0.m_2 filter = (C0.m_2) this.extra;
                        I_2 drawScope = (I_2) object;
                        drawScope.a();
                        B0.c_2 bounds = (B0.c_2) this.value;
                        E0.b_2 drawContext = drawScope.t;
                        v6.c_2 transform = (v6.c_2) drawContext.u.u;
                        float left = bounds.a_3;
                        float top = bounds.b;
                        // The finally block calls K again with -left and -top, reversing this call
                        // even when drawing throws.
                        transform.K(left, top);
                        try {
                            E0.d_2.Z(drawScope, (C0.g_2) imageRef.t, offset, 0L, 0.0F, filter, 0, 890);
                        } finally {
                            ((v6.c_2) drawContext.u.u).K(-left, -top);
                        }
                        return D6.B_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
