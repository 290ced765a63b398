// Stand-in for androidx.compose.ui.unit's Offset.round(): the IntOffset (x high, y low) nearest an Offset.
package graphics;

public final class BitmapConversions {

    public static long toImageBitmap(long offset) {
        return (long) Math.round(b0.c_2.d(offset)) << 32 | Math.round(b0.c_2.e(offset)) & 0xFFFFFFFFL;
    }
}
