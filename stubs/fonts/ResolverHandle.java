// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package fonts;

public interface ResolverHandle {
}
