// Compose stand-in: MutableFloatState under its real name (Kotlin callers); f0.h0_2 implements it.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
