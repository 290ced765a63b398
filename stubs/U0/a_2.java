// Stand-in for androidx.core.content.FileProvider's path strategy: an authority and its named root folders.
package U0;

import java.io.File;
import java.util.HashMap;

public final class a_2 {

    public final String a;
    public final HashMap b = new HashMap<String, File>();

    public a_2(String authority) {
        a = authority;
    }

    /** Whether path is rootPath itself or lies inside it. */
    public static boolean a(String path, String rootPath) {
        return path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
    }
}
