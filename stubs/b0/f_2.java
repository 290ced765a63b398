// Stand-in for androidx.compose.ui.geometry.Size: width and height packed in a long (width high).
package b0;

public final class f_2 {

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
