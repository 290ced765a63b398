// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a).
package s;

public final class t_2 {
    public static final t_2 a = new t_2();
}
