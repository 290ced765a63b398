// Stand-in for an R8-merged class of library helpers: kotlin.ranges (coerce*), kotlin.comparisons
// (compareValues), kotlin.io (readText), kotlin.internal (progression bounds) and ui-geometry (Size); d caches the
// Icons.Filled.Settings vector.
package a;

import java.io.Reader;

public final class a_2 {
    public static i0.e_2 d;
    /** Caches the Icons.Filled.Vibration vector. */
    public static i0.e_2 e;

    public static int D(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** ui-geometry's Size(width, height), packed as an Offset is: width's bits high, height's low. */
    public static long g(float width, float height) {
        return w1.F_2.i(width, height);
    }

    public static String M(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static float o(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static long p(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static float q(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long u(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int w(int first, int second) {
        return Integer.compare(first, second);
    }
}
