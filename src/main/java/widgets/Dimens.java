/*
 * The app's fixed sizes in dp: the height and corner of its full-width buttons and the padding
 * inside its cards.
 */
package widgets;

public abstract class Dimens {
    public static final float buttonHeight = 48;
    public static final float buttonCorner = 14;
    public static final float contentPadding = 18;
}
