// Stand-in for androidx.core.content.FileProvider: reads the roots that the provider's paths file
// (meta-data android.support.FILE_PROVIDER_PATHS in the manifest) names for an authority.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.IOException;

public final class FileProvider {

    /** The roots of cache-path and files-path entries, by name, as canonical folders. */
    public static U0.a_2 c(Context context, String authority) {
        // A new strategy is built on every call, unlike FileProvider, which caches one per
        // authority.
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo provider = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (provider == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        U0.a_2 strategy = new U0.a_2(authority);
        try (XmlResourceParser paths = provider.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            if (paths == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only cache-path and files-path give a root here; FileProvider also maps
                // root-path and the external tags, which this stub skips.
                File base = "cache-path".equals(paths.getName()) ? context.getCacheDir()
                        : "files-path".equals(paths.getName()) ? context.getFilesDir() : null;
                if (base != null) {
                    String path = paths.getAttributeValue(null, "path");
                    strategy.b.put(paths.getAttributeValue(null, "name"),
                            (path == null ? base : new File(base, path)).getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
