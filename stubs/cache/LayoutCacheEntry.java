// Stand-in for compose foundation's MinLinesConstrainer: a resolved style for one direction, density and font
// resolver; last is the one most recently made.
package cache;

public final class LayoutCacheEntry {
    public static LayoutCacheEntry last;

    public final density.LayoutDir direction;
    public final C0.K_2 style;
    public final density.ScreenDensity density;
    public final fonts.ResolverHandle resolver;

    public LayoutCacheEntry(density.LayoutDir direction, C0.K_2 style, density.ScreenDensity density,
            fonts.ResolverHandle resolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
