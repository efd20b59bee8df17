/*
 * Derives a two-color accent from an app icon and looks up app labels and icons through static
 * caches shared by every caller, including the icon loader tasks. extractAccent shrinks the bitmap
 * and quantizes it into swatches. It then scores the swatches against six targets, picks a usable
 * primary color, and picks a populous secondary whose hue lies at least 40 degrees away.
 * getAppLabel and getAppIcon check their caches before asking the package manager and store what
 * they get. Icon failures are remembered so they are not retried.
 */
package app.palette;

import D6.n_2;
import D6.o_2;

import E6.l_2;

import H2.b_2;
import H2.c_2;
import H2.d_2;
import H2.f_2;

import S6.k_2;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import r.V_2;

public final class PaletteUtils {
    /**
     * Packages whose icon lookup threw; getAppIcon answers null for these without asking the
     * package manager again.
     */
    public static final ConcurrentHashMap.KeySetView missingIconPackages;
    public static final AppAccent defaultAccent = new AppAccent(0, 0);
    /**
     * Label per package name; holds the package name itself when the label lookup failed.
     */
    public static final ConcurrentHashMap labelCache = new ConcurrentHashMap();
    public static final ConcurrentHashMap labelSnapshot = new ConcurrentHashMap();
    /**
     * The limit is in bytes because sizeOf counts bitmap bytes: 6291456 is 6 MiB.
     */
    public static final BitmapCache iconCache = new BitmapCache(6291456);

    static {
        ConcurrentHashMap.KeySetView newKeySet = ConcurrentHashMap.newKeySet();
        k_2.d(newKeySet, "newKeySet(...)");
        missingIconPackages = newKeySet;
    }

    /**
     * Throws for a null or recycled bitmap and returns null when no candidate swatch passes
     * isUsableSwatch; only a scaled copy is ever recycled, never the caller's bitmap.
     */
    public static final AppAccent extractAccent(Bitmap bitmap) {
        Bitmap scaledBitmap = bitmap;
        ArrayList targets = new ArrayList();
        ArrayList filters = new ArrayList();
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        filters.add(H2.e.a);
        targets.add(f_2.d);
        targets.add(f_2.e);
        targets.add(f_2.f);
        targets.add(f_2.g);
        targets.add(f_2.h);
        targets.add(f_2.i);
        int width = bitmap.getWidth();
        int area = bitmap.getHeight() * width;
        // Downscale large bitmaps to about 12544 pixels before quantizing
        double scaleRatio;
        if (area > 12544) {
            // Scaling both sides by the square root keeps the aspect ratio: a 224x224 icon has
            // area 50176, ratio sqrt(0.25) = 0.5, giving 112x112. Bitmaps at or under the limit
            // get -1 and are used unscaled.
            scaleRatio = Math.sqrt((double) 12544 / area);
        } else {
            scaleRatio = -1.0;
        }
        if (!(scaleRatio <= 0.0)) {
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scaleRatio),
                    (int) Math.ceil(bitmap.getHeight() * scaleRatio), false);
        }
        int scaledWidth = scaledBitmap.getWidth();
        int scaledHeight = scaledBitmap.getHeight();
        int[] pixels = new int[scaledWidth * scaledHeight];
        scaledBitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        c_2[] filterArray = filters.isEmpty() ? null : (c_2[]) filters.toArray(new c_2[filters.size()]);
        b_2 quantizer = new b_2(pixels, filterArray);
        // The pixels are already copied into the array, so a scaled copy can be freed right after
        // quantizing.
        if (scaledBitmap != bitmap) {
            scaledBitmap.recycle();
        }
        ArrayList swatches = quantizer.c;
        SparseBooleanArray usedColors = new SparseBooleanArray();
        V_2 selectedSwatches = new r.e(0);
        int swatchCount = swatches.size();
        // The most populous swatch; population scores below are measured against it, and on a tie
        // the earlier swatch stays.
        int maxPopulation = Integer.MIN_VALUE;
        d_2 dominant = null;
        for (int i = 0; i < swatchCount; i++) {
            d_2 swatch = (d_2) swatches.get(i);
            int population = swatch.e;
            if (population > maxPopulation) {
                dominant = swatch;
                maxPopulation = population;
            }
        }
        int targetsSize = targets.size();
        for (int i = 0; i < targetsSize; i++) {
            f_2 target = (f_2) targets.get(i);
            // Normalize the target's positive weights so they sum to 1
            float[] weights = target.c;
            float weightSum = 0.0f;
            for (float weight : weights) {
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0f) {
                int weightsLength = weights.length;
                for (int j = 0; j < weightsLength; j++) {
                    float weight = weights[j];
                    if (weight > 0.0f) {
                        weights[j] = weight / weightSum;
                    }
                }
            }
            int swatchesSize = swatches.size();
            float maxScore = 0.0f;
            d_2 bestSwatch = null;
            for (int j = 0; j < swatchesSize; j++) {
                d_2 swatch = (d_2) swatches.get(j);
                float[] hsl = swatch.b();
                float saturation = hsl[1];
                float[] saturationTargets = target.a;
                // Index 0 and 2 of each range are its bounds and index 1 its ideal value; only
                // swatches inside both ranges and not yet claimed by an earlier target are scored.
                if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                    float lightness = hsl[2];
                    float[] lightnessTargets = target.b;
                    if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2]
                            && !usedColors.get(swatch.d)) {
                        float[] tempHsl = swatch.b();
                        int dominantPopulation = dominant != null ? dominant.e : 1;
                        float[] targetWeights = target.c;
                        float saturationWeight = targetWeights[0];
                        float saturationScore = saturationWeight > 0.0f
                                ? (1.0f - Math.abs(tempHsl[1] - saturationTargets[1])) * saturationWeight : 0.0f;
                        float lightnessWeight = targetWeights[1];
                        float lightnessScore = lightnessWeight > 0.0f
                                ? (1.0f - Math.abs(tempHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0f;
                        float populationWeight = targetWeights[2];
                        // Each part is 1 minus the distance to the ideal, times its weight. With
                        // ideal saturation 0.5, weight 0.25 and a swatch at 0.7, the saturation
                        // part is 0.8 x 0.25 = 0.2. Population adds the swatch's share of the
                        // dominant population, times its weight.
                        float score = saturationScore + lightnessScore
                                + (populationWeight > 0.0f ? (float) swatch.e / dominantPopulation * populationWeight : 0.0f);
                        // The first eligible swatch is taken whatever its score; later ones must
                        // score strictly higher, so ties keep the earlier swatch.
                        if (bestSwatch == null || score > maxScore) {
                            bestSwatch = swatch;
                            maxScore = score;
                        }
                    }
                }
            }
            if (bestSwatch != null) {
                // Marking the chosen color stops later targets from picking the same swatch.
                usedColors.append(bestSwatch.d, true);
            }
            selectedSwatches.put(target, bestSwatch);
        }
        usedColors.clear();
        // List order sets priority: three target picks, then the dominant swatch, then one more
        // target pick.
        ArrayList candidates = (ArrayList) l_2.T(new d_2[]{(d_2) selectedSwatches.get(f_2.e), (d_2) selectedSwatches.get(f_2.f),
                (d_2) selectedSwatches.get(f_2.d), dominant, (d_2) selectedSwatches.get(f_2.h)});
        // First usable candidate becomes the primary accent
        int candidatesSize = candidates.size();
        int index = 0;
        Object candidate;
        // Walks the candidates in order and stops at the first one isUsableSwatch accepts;
        // candidate stays null if none does.
        do {
            if (index >= candidatesSize) {
                candidate = null;
                break;
            }
            candidate = candidates.get(index);
            index++;
        } while (!isUsableSwatch((d_2) candidate));
        d_2 primary = (d_2) candidate;
        if (primary == null) {
            return null;
        }
        Iterable allSwatches = Collections.unmodifiableList(swatches);
        k_2.d(allSwatches, "getSwatches(...)");
        ArrayList alternatives = new ArrayList();
        // Secondary candidates come from all swatches, not only the target picks, filtered to
        // usable ones far enough in hue from the primary.
        for (Object element : allSwatches) {
            d_2 swatch = (d_2) element;
            k_2.b(swatch);
            if (isUsableSwatch(swatch)) {
                // Hue distance on the color wheel, at most 180 degrees
                float hueDistance = Math.abs(swatch.b()[0] - primary.b()[0]) % 360.0f;
                // Wraps around the circle: hues 350 and 10 differ by 340, which becomes 20, too
                // close to count as an alternative.
                if (hueDistance > 180.0f) {
                    hueDistance = 360.0f - hueDistance;
                }
                if (hueDistance >= 40.0f) {
                    alternatives.add(element);
                }
            }
        }
        Iterator iterator = alternatives.iterator();
        Object mostPopulous;
        // Keeps the alternative with the largest population; on a tie the first one seen wins.
        if (!iterator.hasNext()) {
            mostPopulous = null;
        } else {
            mostPopulous = iterator.next();
            if (iterator.hasNext()) {
                int maxAltPopulation = ((d_2) mostPopulous).e;
                do {
                    Object next = iterator.next();
                    int population = ((d_2) next).e;
                    if (maxAltPopulation < population) {
                        mostPopulous = next;
                        maxAltPopulation = population;
                    }
                } while (iterator.hasNext());
            }
        }
        d_2 secondary = (d_2) mostPopulous;
        int startColor = primary.d;
        // With no alternative, the accent is a single color, with end equal to start.
        int endColor = secondary != null ? secondary.d : startColor;
        return new AppAccent(startColor, endColor);
    }

    /**
     * Accepts swatches with saturation of at least 0.25 and lightness from 0.15 to 0.85 inclusive,
     * which rules out grays and near-black or near-white colors.
     */
    public static boolean isUsableSwatch(d_2 swatch) {
        float[] hsl = swatch.b();
        k_2.d(hsl, "getHsl(...)");
        float saturation = hsl[1];
        float lightness = hsl[2];
        return saturation >= 0.25f && 0.15f <= lightness && lightness <= 0.85f;
    }

    /**
     * Returns the cached label, or asks the package manager and caches the answer. A failed lookup
     * yields the package name instead, and that is cached too, so the lookup is not retried.
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        k_2.e(packageName, "packageName");
        ConcurrentHashMap map = labelCache;
        Object it = map.get(packageName);
        if (it == null) {
            Object result;
            try {
                result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            } catch (Throwable th) {
                result = D6.a_2.b(th);
            }
            String label = (String) (o_2.a(result) != null ? packageName : result);
            // putIfAbsent keeps whichever label another thread stored first, so concurrent callers
            // all return the same value.
            it = map.putIfAbsent(packageName, label);
            if (it == null) {
                it = label;
            }
        }
        k_2.d(it, "getOrPut(...)");
        return (String) it;
    }

    /**
     * Returns the cached holder, null for packages already recorded as missing, or builds a 96x96
     * bitmap from the app icon and caches it. A lookup that throws adds the package to
     * missingIconPackages instead.
     */
    public static C0.g_2 getAppIcon(PackageManager packageManager, String packageName) {
        k_2.e(packageName, "packageName");
        BitmapCache map = iconCache;
        // LruCache.get also marks the entry as recently used, so frequently shown icons survive
        // eviction.
        C0.g_2 holder = (C0.g_2) map.get(packageName);
        if (holder != null) {
            return holder;
        }
        ConcurrentHashMap.KeySetView missing = missingIconPackages;
        if (missing.contains(packageName)) {
            return null;
        }
        Object result;
        try {
            Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
            k_2.d(applicationIcon, "getApplicationIcon(...)");
            Bitmap bitmapW = I1_2.w(applicationIcon, 96, 96, null);
            result = new C0.g_2(bitmapW);
        } catch (Throwable th) {
            result = D6.a_2.b(th);
        }
        // A caught failure is not an icon holder, so it becomes null here and the package is
        // recorded as missing.
        C0.g_2 icon = (C0.g_2) (!(result instanceof n_2) ? result : null);
        if (icon == null) {
            missing.add(packageName);
        } else {
            map.put(packageName, icon);
        }
        return icon;
    }
}
