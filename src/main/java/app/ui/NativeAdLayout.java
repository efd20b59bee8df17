/*
 * Builds a native ad view tree in code. A horizontal row with a rounded colored background holds a
 * 120dp square media view and a weighted column. The column contains a badge row with a label and
 * an 18dp icon, then the headline, the body and an end-aligned call-to-action button. Colors and
 * the label text come from the style. The asset views are finally registered with the container so
 * that the ad's content can be bound into them.
 */
package app.ui;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.google.android.gms.ads.nativead.NativeAd;

import lang.KotlinIntrinsics;

import nativeads.AdContainerView;
import nativeads.AdMediaView;

public final class NativeAdLayout {
    public final AdContainerView adView;
    public final TextView bodyView;
    public final Button ctaButton;
    public final TextView headlineView;
    public final ImageView iconView;
    public final AdMediaView mediaView;
    public NativeAd nativeAd;

    public NativeAdLayout(Context context, NativeAdStyle nativeAdStyle) {
        KotlinIntrinsics.checkParam(context, "context");
        // The container must be created first, because dpToPx reads display metrics through it; a
        // conversion before this line would throw NullPointerException.
        this.adView = new AdContainerView(context);
        this.mediaView = new AdMediaView(context);
        this.headlineView = new TextView(context);
        this.bodyView = new TextView(context);
        this.ctaButton = new Button(context);
        this.iconView = new ImageView(context);
        float containerRadius = dpToPx(22.0f);
        LinearLayout linearLayout = new LinearLayout(context);
        // Orientation 0 is horizontal, and gravity 16 centers the children vertically.
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(containerRadius);
        gradientDrawable.setColor(nativeAdStyle.containerColor);
        linearLayout.setBackground(gradientDrawable);
        int padStart = (int) dpToPx(10.0f);
        int padTop = (int) dpToPx(10.0f);
        int padEnd = (int) dpToPx(12.0f);
        linearLayout.setPadding(padStart, padTop, padEnd, (int) dpToPx(10.0f));
        AdMediaView media = this.mediaView;
        int mediaSize = (int) dpToPx(120.0f);
        media.setLayoutParams(new LinearLayout.LayoutParams(mediaSize, (int) dpToPx(120.0f)));
        // Center-crop plus clipping to a 14dp rounded outline gives the media rounded corners
        // without distortion.
        this.mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        this.mediaView.setClipToOutline(true);
        AdMediaView outlinedMedia = this.mediaView;
        float mediaRadius = dpToPx(14.0f);
        outlinedMedia.setOutlineProvider(new RoundedOutlineProvider(mediaRadius));
        linearLayout.addView(this.mediaView);
        LinearLayout linearLayout2 = new LinearLayout(context);
        // Orientation 1 is vertical. Width 0 with weight 1 lets the column take whatever width
        // remains after the media and its 12dp margin, and -2 means wrap content for the height.
        linearLayout2.setOrientation(1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        layoutParams.setMarginStart((int) dpToPx(12.0f));
        linearLayout2.setLayoutParams(layoutParams);
        LinearLayout linearLayout3 = new LinearLayout(context);
        linearLayout3.setOrientation(0);
        linearLayout3.setGravity(16);
        TextView textView = new TextView(context);
        textView.setText(nativeAdStyle.adLabel);
        textView.setTextColor(nativeAdStyle.onBadgeColor);
        // Unit 2 is scaled pixels, so text sizes follow the user's font scale.
        textView.setTextSize(2, 11.0f);
        // Style 1 is bold, and the same typeface is reused for the badge, the headline and the
        // button.
        Typeface defaultFromStyle = Typeface.defaultFromStyle(1);
        textView.setTypeface(defaultFromStyle);
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        // A 50dp radius is larger than half the badge's height, so the corners clamp into a pill
        // shape.
        gradientDrawable2.setCornerRadius(dpToPx(50.0f));
        gradientDrawable2.setColor(nativeAdStyle.badgeColor);
        textView.setBackground(gradientDrawable2);
        int badgePadStart = (int) dpToPx(7.0f);
        int badgePadTop = (int) dpToPx(1.0f);
        int badgePadEnd = (int) dpToPx(7.0f);
        textView.setPadding(badgePadStart, badgePadTop, badgePadEnd, (int) dpToPx(1.0f));
        linearLayout3.addView(textView);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams((int) dpToPx(18.0f), (int) dpToPx(18.0f));
        layoutParams2.setMarginStart((int) dpToPx(6.0f));
        this.iconView.setLayoutParams(layoutParams2);
        this.iconView.setClipToOutline(true);
        ImageView imageView = this.iconView;
        float iconRadius = dpToPx(5.0f);
        imageView.setOutlineProvider(new RoundedOutlineProvider(iconRadius));
        linearLayout3.addView(this.iconView);
        linearLayout2.addView(linearLayout3);
        this.headlineView.setTextColor(nativeAdStyle.titleColor);
        this.headlineView.setTextSize(2, 15.0f);
        this.headlineView.setTypeface(defaultFromStyle);
        // Headline and body are each capped at two lines and end with an ellipsis, which keeps the
        // card height bounded.
        this.headlineView.setMaxLines(2);
        this.headlineView.setEllipsize(TextUtils.TruncateAt.END);
        TextView textView2 = this.headlineView;
        int headlinePadTop = (int) dpToPx(4.0f);
        int headlinePadEnd = (int) dpToPx(16.0f);
        textView2.setPadding(0, headlinePadTop, headlinePadEnd, 0);
        linearLayout2.addView(this.headlineView);
        this.bodyView.setTextColor(nativeAdStyle.bodyColor);
        this.bodyView.setTextSize(2, 12.5f);
        this.bodyView.setMaxLines(2);
        this.bodyView.setEllipsize(TextUtils.TruncateAt.END);
        TextView textView3 = this.bodyView;
        int bodyPadTop = (int) dpToPx(2.0f);
        textView3.setPadding(0, bodyPadTop, 0, 0);
        linearLayout2.addView(this.bodyView);
        this.ctaButton.setAllCaps(false);
        this.ctaButton.setTextColor(nativeAdStyle.onAccentColor);
        this.ctaButton.setTextSize(2, 13.0f);
        this.ctaButton.setTypeface(defaultFromStyle);
        // Both minimum heights are zeroed so that the 6dp vertical padding, not the default button
        // minimum, sets the button height.
        this.ctaButton.setMinHeight(0);
        this.ctaButton.setMinimumHeight(0);
        // Removing the state list animator drops the default pressed-state elevation animation.
        this.ctaButton.setStateListAnimator((StateListAnimator) null);
        Button button = this.ctaButton;
        // A null tint stops the default button tint from recoloring the gradient background, so
        // the accent color shows as set.
        button.setBackgroundTintList((ColorStateList) null);
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        gradientDrawable3.setCornerRadius(dpToPx(50.0f));
        gradientDrawable3.setColor(nativeAdStyle.accentColor);
        this.ctaButton.setBackground(gradientDrawable3);
        int ctaPadStart = (int) dpToPx(14.0f);
        int ctaPadTop = (int) dpToPx(6.0f);
        int ctaPadEnd = (int) dpToPx(14.0f);
        int ctaPadBottom = (int) dpToPx(6.0f);
        button.setPadding(ctaPadStart, ctaPadTop, ctaPadEnd, ctaPadBottom);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams3.topMargin = (int) dpToPx(8.0f);
        // END aligns the button to the trailing edge of the vertical column, which respects
        // right-to-left layouts.
        layoutParams3.gravity = GravityCompat.END;
        this.ctaButton.setLayoutParams(layoutParams3);
        linearLayout2.addView(this.ctaButton);
        linearLayout.addView(linearLayout2);
        // -1 is match parent and -2 is wrap content, so the row fills the container's width.
        this.adView.addView(linearLayout, new ViewGroup.LayoutParams(-1, -2));
        // Registering the views lets the container treat them as the ad's media, headline, body,
        // call-to-action and icon assets.
        this.adView.setMediaView(this.mediaView);
        this.adView.setHeadlineView(this.headlineView);
        this.adView.setBodyView(this.bodyView);
        this.adView.setCallToActionView(this.ctaButton);
        this.adView.setIconView(this.iconView);
    }

    // Converts density-independent pixels to pixels.
    public final float dpToPx(float dp) {
        // Unit 1 is dip. For example, at density 2.0, 10dp becomes 20.0px, and callers that cast
        // to int truncate toward zero.
        return TypedValue.applyDimension(1, dp, this.adView.getResources().getDisplayMetrics());
    }
}
