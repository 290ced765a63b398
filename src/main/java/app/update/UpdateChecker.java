/*
 * Fetches version.json from the update base URL and parses it into a Release. The Release is
 * returned only when its versionCode is above 1, and null is returned otherwise. As in
 * ApkDownloader, invoke builds a copy through b with the given completion and then runs f. f
 * always disconnects, and it hands the reader to the same helper on both the success and the
 * failure path. The base URL comes from the system property satranc.guncelleme, or from a default
 * when the property is unset. The apk entry is appended to that same base.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Locale;

import org.json.JSONObject;

public final class UpdateChecker extends V1.i_2 implements Function2<Object, Object, Object> {

    public UpdateChecker(int arity, T1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final T1.d_2 b(T1.d_2 completion, Object value) {
        return new UpdateChecker(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateChecker) b((T1.d_2) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        try {
            l0.c_2.X(result);
            // The millisecond timestamp gives each request a distinct URL, so caches cannot serve
            // an older version.json.
            HttpURLConnection connection = HttpConnections.open(System.getProperty("satranc.guncelleme", "https://updates.example/d/satranc/") + "version.json?t=" + System.currentTimeMillis());
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    throw new IllegalStateException(("HTTP " + connection.getResponseCode()).toString());
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                String text;
                try {
                    text = a.a_2.M(bufferedReader);
                } catch (Throwable th) {
                    F1.f_2.m(bufferedReader, th);
                    throw th;
                }
                F1.f_2.m(bufferedReader, null);
                // Malformed text, or a missing versionCode, versionName or apk, makes the JSON
                // calls throw, and the exception reaches the caller through sneakyThrow.
                JSONObject json = new JSONObject(text);
                int versionCode = json.getInt("versionCode");
                String versionName = json.getString("versionName");
                String apkUrl = System.getProperty("satranc.guncelleme", "https://updates.example/d/satranc/") + json.getString("apk");
                // A missing or null sha256 becomes an empty string, and ApkDownloader treats that
                // as skipping the check. Any other value is lowercased with Locale.ROOT, so the
                // device locale cannot change the letters.
                String sha256 = json.isNull("sha256") ? "" : json.getString("sha256");
                String lowerCase = sha256.toLowerCase(Locale.ROOT);
                String notes = json.isNull("notes") ? "" : json.getString("notes");
                Release updateInfo = new Release(versionCode, versionName, apkUrl, lowerCase, notes);
                // Sadece 1'den yeni sürümler döndürülür.
                if (versionCode > 1) {
                    return updateInfo;
                }
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Kontrollü istisnaları bildirmeden yeniden fırlatır. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
