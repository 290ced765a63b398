// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, what a slot holds before its first write.
package J;

public final class l_2 {
    public static final W_2 a = new W_2();
}
