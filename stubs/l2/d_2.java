// Stand-in for kotlin.text.StringsKt, handing on to it.
package l2;

import kotlin.text.StringsKt;

public final class d_2 {
    public static boolean O(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults that mask leaves out (2 startIndex, 4 ignoreCase). */
    public static int T(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Checks a count limit as the string functions do. */
    public static void X(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static String a0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
