// Compose stand-in: androidx.compose.animation.core.AnimationVector1D (u.m_2 is its obfuscated name and implementation).
package androidx.compose.animation.core;

public class AnimationVector1D {
}
