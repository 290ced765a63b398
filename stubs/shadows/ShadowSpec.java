// Stand-in for androidx.compose.ui.graphics.Shadow: none is Shadow.None (black, no offset, no blur).
package shadows;

public final class ShadowSpec {
    public static final ShadowSpec none = new ShadowSpec(c0.L_2.d(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
