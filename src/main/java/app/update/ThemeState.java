/*
 * One colour theme of ThemeCatalog: its key (saved as "tema"), the name and description the chooser
 * shows, a light and a dark colour scheme, the background pattern and the preview's bar colours.
 */
package app.update;

public final class ThemeState {
    public final String key;
    public final String name;
    public final String description;
    public final G.C_2 lightScheme;
    public final G.C_2 darkScheme;
    public final BoardPattern pattern;
    public final BoardColors previewColors;

    public ThemeState(String key, String name, String description, G.C_2 lightScheme, G.C_2 darkScheme,
            BoardPattern pattern, BoardColors previewColors) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
        this.pattern = pattern;
        this.previewColors = previewColors;
    }
}
