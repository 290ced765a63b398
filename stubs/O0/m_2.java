// Stand-in for androidx.compose.ui.unit.TextUnit: a float value in the low 32 bits and its type in the high
// 32 (0 Unspecified, 1 sp, 2 em).
package O0;

public final class m_2 {
    /** The types by index. */
    public static final n_2[] b = {new n_2(null), new n_2(".sp"), new n_2(".em")};

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String d(long unit) {
        n_2 type = b[(int) (unit >>> 32)];
        return type.suffix == null ? "Unspecified" : Float.intBitsToFloat((int) unit) + type.suffix;
    }
}
