/*
 * Opens the update host's connections: a plain GET without caches, with the same timeouts as the
 * chess server's calls.
 */
package app.update;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpConnections {
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(15_000);
        connection.setUseCaches(false);
        return connection;
    }
}
