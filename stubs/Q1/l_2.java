// Stand-in for kotlin.collections.ArraysKt: l0 is joinToString("") with a transform.
package Q1;

public final class l_2 {
    public static String l0(byte[] bytes, c2.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(transform.k(b));
        return sb.toString();
    }
}
