/*
 * Immutable value holding seven color ints and a label text that theme the native ad layout.
 * equals, hashCode and toString each use all eight fields, so two styles built from the same
 * values compare equal and print the same.
 */
package app.ui;

import compose.HashMixer;

import lang.KotlinIntrinsics;

public final class NativeAdStyle {
    public final String adLabel;
    public final int accentColor;
    public final int badgeColor;
    public final int bodyColor;
    public final int containerColor;
    public final int onAccentColor;
    public final int onBadgeColor;
    public final int titleColor;

    public NativeAdStyle(int containerColor, int titleColor, int bodyColor, int accentColor, int onAccentColor, int badgeColor, int onBadgeColor, String adLabel) {
        KotlinIntrinsics.checkParam(adLabel, "adLabel");
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
        this.badgeColor = badgeColor;
        this.onBadgeColor = onBadgeColor;
        this.adLabel = adLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdStyle)) {
            return false;
        }
        NativeAdStyle nativeAdStyle = (NativeAdStyle) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.containerColor != nativeAdStyle.containerColor) {
            return false;
        }
        if (this.titleColor != nativeAdStyle.titleColor) {
            return false;
        }
        if (this.bodyColor != nativeAdStyle.bodyColor) {
            return false;
        }
        if (this.accentColor != nativeAdStyle.accentColor) {
            return false;
        }
        if (this.onAccentColor != nativeAdStyle.onAccentColor) {
            return false;
        }
        // The last check combines the badge, onBadge and label comparisons, so equality requires
        // all three to match.
        if (this.badgeColor == nativeAdStyle.badgeColor) {
            return (this.onBadgeColor == nativeAdStyle.onBadgeColor) && KotlinIntrinsics.isEqual(this.adLabel, nativeAdStyle.adLabel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // HashMixer.mix is nested with multiplier 31, starting from containerColor and working
        // outward to onBadgeColor, and the label's hash is added last; it covers the same fields
        // that equals compares.
        return this.adLabel.hashCode() + HashMixer.mix(this.onBadgeColor, HashMixer.mix(this.badgeColor, HashMixer.mix(this.onAccentColor, HashMixer.mix(this.accentColor, HashMixer.mix(this.bodyColor, HashMixer.mix(this.titleColor, Integer.hashCode(this.containerColor) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int container = this.containerColor;
        int title = this.titleColor;
        int body = this.bodyColor;
        int accent = this.accentColor;
        int onAccent = this.onAccentColor;
        int badge = this.badgeColor;
        int onBadge = this.onBadgeColor;
        String label = this.adLabel;
        // Colors are appended as signed decimal ints, so opaque white, 0xFFFFFFFF, prints as
        // container=-1.
        StringBuilder builder = new StringBuilder("NativeAdStyle(container=");
        builder.append(container);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        builder.append(body);
        builder.append(", accent=");
        builder.append(accent);
        builder.append(", onAccent=");
        builder.append(onAccent);
        builder.append(", badge=");
        builder.append(badge);
        builder.append(", onBadge=");
        builder.append(onBadge);
        builder.append(", adLabel=");
        builder.append(label);
        builder.append(")");
        return builder.toString();
    }
}
