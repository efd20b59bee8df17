// Palette stand-in: a colour box of the median-cut quantizer (b() = its volume, the key boxes are split by).
package H2;

import java.util.Arrays;

public final class a_2 {
    private final int[] colors;
    private final int[] histogram;
    /** The box holds colors[lower..upper]. */
    private final int lower;
    private final int upper;
    private int minR = Integer.MAX_VALUE;
    private int maxR = Integer.MIN_VALUE;
    private int minG = Integer.MAX_VALUE;
    private int maxG = Integer.MIN_VALUE;
    private int minB = Integer.MAX_VALUE;
    private int maxB = Integer.MIN_VALUE;
    private int population;

    a_2(int[] colors, int[] histogram, int lower, int upper) {
        this.colors = colors;
        this.histogram = histogram;
        this.lower = lower;
        this.upper = upper;
        for (int i = lower; i <= upper; i++) {
            int color = colors[i];
            population += histogram[color];
            minR = Math.min(minR, b_2.red(color));
            maxR = Math.max(maxR, b_2.red(color));
            minG = Math.min(minG, b_2.green(color));
            maxG = Math.max(maxG, b_2.green(color));
            minB = Math.min(minB, b_2.blue(color));
            maxB = Math.max(maxB, b_2.blue(color));
        }
    }

    /** The volume of the box in 5-bit colour space. */
    public int b() {
        return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
    }

    boolean canSplit() {
        return upper > lower;
    }

    /** Splits along the longest side where half the population lies below. */
    a_2[] split() {
        int lengthR = maxR - minR;
        int lengthG = maxG - minG;
        int lengthB = maxB - minB;
        int dimension = lengthR >= lengthG && lengthR >= lengthB ? 0 : (lengthG >= lengthB ? 1 : 2);
        Integer[] sorted = new Integer[upper - lower + 1];
        for (int i = 0; i < sorted.length; i++) {
            sorted[i] = colors[lower + i];
        }
        Arrays.sort(sorted, (x, y) -> Integer.compare(component(x, dimension), component(y, dimension)));
        for (int i = 0; i < sorted.length; i++) {
            colors[lower + i] = sorted[i];
        }
        int count = 0;
        int splitAt = lower;
        for (int i = lower; i < upper; i++) {
            count += histogram[colors[i]];
            splitAt = i;
            if (count >= population / 2) {
                break;
            }
        }
        return new a_2[]{new a_2(colors, histogram, lower, splitAt), new a_2(colors, histogram, splitAt + 1, upper)};
    }

    private static int component(int color, int dimension) {
        return dimension == 0 ? b_2.red(color) : dimension == 1 ? b_2.green(color) : b_2.blue(color);
    }

    /** The population-weighted average colour of the box. */
    d_2 swatch() {
        long r = 0;
        long g = 0;
        long b = 0;
        for (int i = lower; i <= upper; i++) {
            int color = colors[i];
            int count = histogram[color];
            r += (long) count * b_2.red(color);
            g += (long) count * b_2.green(color);
            b += (long) count * b_2.blue(color);
        }
        // The 5-bit means are widened with b_2.to8, which copies the top bits into the low three,
        // so a mean of 31 gives 255 here, while androidx's ColorCutQuantizer only shifts left and
        // gives 248.
        return new d_2(android.graphics.Color.rgb(b_2.to8(Math.round(r / (float) population)),
                b_2.to8(Math.round(g / (float) population)), b_2.to8(Math.round(b / (float) population))), population);
    }
}
