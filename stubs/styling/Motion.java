// Stand-in for androidx.compose.ui.text.style.TextMotion: defaultMotion is TextMotion.Static.
package styling;

public final class Motion {
    public static final Motion defaultMotion = new Motion(false);

    public final boolean animated;

    public Motion(boolean animated) {
        this.animated = animated;
    }
}
