// Stand-in for an R8 lambda of androidx.compose.foundation.lazy: g is the default contentType { null }.
package t;

public final class k_2 {
    public static final c2.c_2 g = index -> null;
}
