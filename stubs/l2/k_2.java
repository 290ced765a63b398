// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package l2;

public final class k_2 {
    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
