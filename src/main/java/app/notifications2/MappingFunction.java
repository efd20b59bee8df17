/*
 * A single Function1 class whose kind, fixed at construction, selects one of many unrelated
 * one-argument conversions, so each caller creates an instance with its own kind. The cases read
 * text out of a TextParts or out of group() on a value's a field, format map entries, add five
 * named child elements to a descriptor builder, and notify a list of observers under a lock. They
 * also run an animation update step and convert between wrapper types, mostly by packing two
 * 32-bit values into one long. Kind 5 returns its argument unchanged, and any kind above 28
 * unwraps the float inside a u.m_2.
 */
package app.notifications2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 0;
        switch (this.kind) {
            case 0: {
                final TextParts parts = (TextParts) o;
                Intrinsics.checkNotNullParameter(parts, "it");
                return parts.primary;
            }
            case 1: {
                final TextParts parts = (TextParts) o;
                Intrinsics.checkNotNullParameter(parts, "it");
                return parts.secondary;
            }
            case 2: {
                final a7.j matchResult = (a7.j) o;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                final String group = matchResult.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            }
            case 3: {
                final Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                final String key = (String) entry.getKey();
                Object value = entry.getValue();
                final StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append(" : ");
                // Object arrays print their elements through Arrays.toString instead of the
                // array's identity string, so key "tags" with {"x","y"} gives "tags : [x, y]"; a
                // null value appends "null".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                }
                sb.append(value);
                return sb.toString();
            }
            case 4: {
                return new s0.d_2((Map) o);
            }
            // The break skips to the final return, which hands the argument back unchanged.
            case 5:
                break;
            case 6: {
                final p7.a_2 descriptorBuilder = (p7.a_2) o;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five child elements are added in a fixed order, each wrapping a g2.i_2 built
                // with its own number from 11 to 15.
                p7.a_2.a(descriptorBuilder, "JsonPrimitive", new s7.l_2(new g2.i_2(11)));
                p7.a_2.a(descriptorBuilder, "JsonNull", new s7.l_2(new g2.i_2(12)));
                p7.a_2.a(descriptorBuilder, "JsonLiteral", new s7.l_2(new g2.i_2(13)));
                p7.a_2.a(descriptorBuilder, "JsonObject", new s7.l_2(new g2.i_2(14)));
                p7.a_2.a(descriptorBuilder, "JsonArray", new s7.l_2(new g2.i_2(15)));
                return Unit.INSTANCE;
            }
            case 7: {
                final Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                final String key = (String) entry.getKey();
                final s7.i_2 element = (s7.i_2) entry.getValue();
                final StringBuilder sb = new StringBuilder();
                // The key is written through t7.q_2.a before the colon and the element's string
                // form, with no spaces around the colon, unlike kind 3.
                t7.q_2.a(key, sb);
                sb.append(':');
                sb.append(element);
                final String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 8:
                // Forwards the value to every registered observer while holding the lock.
                synchronized (t0.l_2.c) {
                    final Object observers = t0.l_2.i;
                    // The size is read once before the loop; i still holds its initial 0 here.
                    final int size = ((Collection) observers).size();
                    for (; i < size; i++) {
                        ((Function1) ((List) observers).get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            case 9: {
                final t0.j snapshot = (t0.j) o;
                final Function1 observer = t0.l_2.a;
                return Unit.INSTANCE;
            }
            case 10: {
                final u.j state = (u.j) o;
                return Unit.INSTANCE;
            }
            case 11: {
                final u.e0_2 animation = (u.e0_2) o;
                // y is sampled before and after the observer runs, and only a change in y triggers
                // the follow-up below.
                final long previous = animation.y;
                final t0.r_2 observer = animation.A;
                if (observer != null) {
                    observer.d(animation, u.c_2.j, animation.z);
                }
                final long current = animation.y;
                if (previous != current) {
                    final u.V_2 vector = animation.H;
                    if (vector != null) {
                        // If H.a exceeds the new y, K() runs; otherwise H.g takes the new y and,
                        // only when H.b is null, H.h is recomputed.
                        if (vector.a > current) {
                            animation.K();
                        } else {
                            vector.g = current;
                            if (vector.b == null) {
                                // For example, e.a(0) = 0.25 and y = 400 give (1 - 0.25) * 400 =
                                // 300.0 as the argument to U6.a_2.F.
                                vector.h = U6.a_2.F((1.0 - vector.e.a(0)) * animation.y);
                            }
                        }
                    } else if (current != 0L) {
                        animation.O();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final float value = (Float) o;
                return new u.m_2(value);
            }
            case 13: {
                // Ints become floats, which lose precision past 2^24, so 16777217 turns into
                // 16777216.0.
                final float value = ((Integer) o).intValue();
                return new u.m_2(value);
            }
            case 14:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((u.m_2) o).a;
            case 15: {
                final float value = ((t1.f_2) o).t;
                return new u.m_2(value);
            }
            case 16: {
                final float value = ((u.m_2) o).a;
                return new t1.f_2(value);
            }
            case 17: {
                final t1.g_2 packed = (t1.g_2) o;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's, so
                // 0x3F800000_40000000 decodes to x = 1.0 and y = 2.0.
                final float x = Float.intBitsToFloat((int) (packed.a >> 32));
                final float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a));
                return new u.n_2(x, y);
            }
            case 18: {
                final u.n_2 vector = (u.n_2) o;
                final float x = vector.a;
                final float y = vector.b;
                final long high = Float.floatToRawIntBits(x);
                // Masking y's bits to the low word stops sign extension: y = -1.0 has bits
                // 0xBF800000, which widened without the mask would fill the high word with ones
                // and overwrite x.
                final long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new t1.g_2(packed);
            }
            case 19: {
                final B0.e packed = (B0.e) o;
                // Same layout as kind 17: x's float bits in the high word, y's in the low word.
                final float x = Float.intBitsToFloat((int) (packed.a_3 >> 32));
                final float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a_3));
                return new u.n_2(x, y);
            }
            case 20: {
                final u.n_2 vector = (u.n_2) o;
                final float x = vector.a;
                final float y = vector.b;
                final long high = Float.floatToRawIntBits(x);
                // Same packing as kind 18, including the mask on y.
                final long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new B0.e(packed);
            }
            case 21: {
                final B0.b_2 packed = (B0.b_2) o;
                // Same layout as kind 17: x's float bits in the high word, y's in the low word.
                final float x = Float.intBitsToFloat((int) (packed.a_3 >> 32));
                final float y = Float.intBitsToFloat((int) (0xffffffffL & packed.a_3));
                return new u.n_2(x, y);
            }
            case 22: {
                final u.n_2 vector = (u.n_2) o;
                final float x = vector.a;
                final float y = vector.b;
                final long high = Float.floatToRawIntBits(x);
                // Same packing as kind 18, including the mask on y.
                final long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new B0.b_2(packed);
            }
            case 23: {
                final long packed = ((t1.j) o).a;
                // The halves are read as signed ints and widened to float, so 0x00000003_FFFFFFFF
                // gives x = 3.0 and y = -1.0.
                return new u.n_2((int) (packed >> 32), (int) (0xffffffffL & packed));
            }
            case 24: {
                final u.n_2 vector = (u.n_2) o;
                // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2; the results
                // are packed as in kind 18, with the mask on y.
                final int x = Math.round(vector.a);
                final long packed = Math.round(vector.b) & 0xffffffffL | (long) x << 32;
                return new t1.j(packed);
            }
            case 25: {
                final long packed = ((t1.l_2) o).a;
                // Same unpacking as kind 23: the signed high half becomes x and the signed low
                // half becomes y.
                return new u.n_2((int) (packed >> 32), (int) (0xffffffffL & packed));
            }
            case 26: {
                // Rounds both components and clamps negative ones to zero.
                final u.n_2 vector = (u.n_2) o;
                final int roundedWidth = Math.round(vector.a);
                final int width = roundedWidth < 0 ? 0 : roundedWidth;
                final int roundedHeight = Math.round(vector.b);
                // The fallback i is still 0 here, so (-1.4, 3.6) rounds to (-1, 4) and packs width
                // 0 in the high word and height 4 in the low word.
                final int height = roundedHeight >= 0 ? roundedHeight : i;
                return new t1.l_2(height & 0xffffffffL | (long) width << 32);
            }
            case 27: {
                final B0.c_2 rect = (B0.c_2) o;
                final float a = rect.a_3;
                final float d = rect.d;
                final float b = rect.b;
                final float c = rect.c;
                // The four edges are passed on in the order a_3, b, c, d; reading d earlier has no
                // effect on the result.
                return new u.p_2(a, b, c, d);
            }
            case 28: {
                final u.p_2 vector = (u.p_2) o;
                final float a = vector.a;
                final float b = vector.b;
                final float c = vector.c;
                final float d = vector.d;
                // This is the reverse of kind 27, copying a, b, c and d back in the same order.
                return new B0.c_2(a, b, c, d);
            }
            default:
                // Kinds above 28 return the float inside a u.m_2, boxed.
                return ((u.m_2) o).a;
        }
        return o;
    }
}
