// Stand-in for androidx.compose.ui.platform.UriHandler: a opens a URI.
package u0;

public interface a0_2 {
    void a(String uri);
}
