/*
 * What ThemeScreen hands its content through ThemePicker.defaultProvider: the active theme, whether
 * it is drawn dark, and whether the background pattern is on.
 */
package app.update;

public final class ThemeSnapshot {
    public final ThemeState theme;
    public final boolean dark;
    public final boolean showPattern;

    public ThemeSnapshot(ThemeState theme, boolean dark, boolean showPattern) {
        this.theme = theme;
        this.dark = dark;
        this.showPattern = showPattern;
    }
}
