// Palette stand-in: androidx.palette.graphics.ColorCutQuantizer (median cut to at most 16 colours; c = the swatches).
package H2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.PriorityQueue;

public final class b_2 {
    /**
     * The colour count is fixed at 16 here, whereas androidx's ColorCutQuantizer takes the maximum
     * as an argument.
     */
    private static final int MAX_COLORS = 16;
    public final ArrayList<d_2> c = new ArrayList<>();

    /** filters may be null. */
    public b_2(int[] pixels, c_2[] filters) {
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            histogram[quantize(pixel)]++;
        }
        int distinct = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && !allowed(color, filters)) {
                histogram[color] = 0;
            }
            if (histogram[color] > 0) {
                distinct++;
            }
        }
        int[] colors = new int[distinct];
        int n = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0) {
                colors[n++] = color;
            }
        }
        if (distinct <= MAX_COLORS) {
            for (int color : colors) {
                c.add(new d_2(Color.rgb(to8(red(color)), to8(green(color)), to8(blue(color))), histogram[color]));
            }
            return;
        }
        PriorityQueue<a_2> boxes = new PriorityQueue<>(MAX_COLORS, (x, y) -> y.b() - x.b());
        boxes.add(new a_2(colors, histogram, 0, distinct - 1));
        ArrayList<a_2> done = new ArrayList<>();
        while (!boxes.isEmpty() && boxes.size() + done.size() < MAX_COLORS) {
            a_2 box = boxes.poll();
            // When the largest box cannot be split, this stub sets it aside and keeps splitting
            // the others, while androidx's ColorCutQuantizer stops splitting altogether at that
            // point.
            if (!box.canSplit()) {
                done.add(box);
                continue;
            }
            for (a_2 half : box.split()) {
                boxes.add(half);
            }
        }
        done.addAll(boxes);
        for (a_2 box : done) {
            d_2 swatch = box.swatch();
            if (allowed(swatch.d, filters, true)) {
                c.add(swatch);
            }
        }
    }

    private static boolean allowed(int quantized, c_2[] filters) {
        return allowed(Color.rgb(to8(red(quantized)), to8(green(quantized)), to8(blue(quantized))), filters, true);
    }

    private static boolean allowed(int rgb, c_2[] filters, boolean full) {
        if (filters == null) {
            return true;
        }
        float[] hsl = d_2.toHsl(Color.red(rgb), Color.green(rgb), Color.blue(rgb));
        for (c_2 filter : filters) {
            if (!filter.isAllowed(rgb, hsl)) {
                return false;
            }
        }
        return true;
    }

    private static int quantize(int argb) {
        return ((Color.red(argb) >> 3) << 10) | ((Color.green(argb) >> 3) << 5) | (Color.blue(argb) >> 3);
    }

    static int red(int quantized) {
        return (quantized >> 10) & 31;
    }

    static int green(int quantized) {
        return (quantized >> 5) & 31;
    }

    static int blue(int quantized) {
        return quantized & 31;
    }

    /** 5-bit component to 8 bits. */
    static int to8(int value) {
        return (value << 3) | (value >> 2);
    }
}
