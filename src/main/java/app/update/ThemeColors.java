/*
 * The base colours of the original look, the haki theme in light mode.
 */
package app.update;

public abstract class ThemeColors {
    public static final long primary = c0.L_2.d(4284178998L);
    public static final long primaryContainer = c0.L_2.d(4293190607L);
    public static final long tertiary = c0.L_2.d(4288702250L);
    public static final long error = c0.L_2.d(4289937710L);
    public static final long background = c0.L_2.d(4294308842L);
    public static final long onBackground = c0.L_2.d(4281019682L);
    public static final long onSurfaceVariant = c0.L_2.d(4284111950L);
    public static final long outline = c0.L_2.d(4287271264L);
}
