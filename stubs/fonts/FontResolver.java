// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a platform loader and an interceptor.
package fonts;

public final class FontResolver implements ResolverHandle {
    public final PlatformHelper loader;
    public final AdjustmentConfig interceptor;

    public FontResolver(PlatformHelper loader, AdjustmentConfig interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
