/*
 * Downloads the APK that a Release describes into a cache subdirectory, reports download progress,
 * and checks a SHA-256 digest before it returns the file. A caller runs the task through invoke.
 * invoke uses b to copy the task for the given completion and then calls f with Unit. f does all
 * the work: it deletes the old files, requests the URL, streams the body, verifies the digest and
 * disconnects. The File comes back only after both streams have been passed to their helper and
 * the digest has either matched or been skipped.
 */
package app.update;

import android.content.Context;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chess.PreferenceCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;

public final class ApkDownloader extends V1.i_2 implements Function2<Object, Object, Object> {

    public final Context context;
    /**
     * The task reads only versionCode, apkUrl and sha256 from this Release.
     */
    public final Release info;
    public final ProgressCallback progress;

    public ApkDownloader(Context context, Release updateInfo, ProgressCallback progress, T1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.info = updateInfo;
        this.progress = progress;
    }

    @Override
    public final T1.d_2 b(T1.d_2 completion, Object value) {
        return new ApkDownloader(this.context, this.info, this.progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApkDownloader) b((T1.d_2) completion, scope)).f(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        try {
            l0.c_2.X(result);
            // Files go in <cacheDir>/update. mkdirs returns false when the directory already
            // exists, and that is harmless. listFiles returns null when the path is not a readable
            // directory, and the check below covers that case.
            File file = new File(this.context.getCacheDir(), "update");
            file.mkdirs();
            File[] oldFiles = file.listFiles();
            if (oldFiles != null) {
                for (File oldFile : oldFiles) {
                    oldFile.delete();
                }
            }
            // The version is part of the name, so versionCode 42 gives update-42.apk.
            File apkFile = new File(file, "update-" + this.info.versionCode + ".apk");
            HttpURLConnection connection = HttpConnections.open(this.info.apkUrl);
            try {
                int responseCode = connection.getResponseCode();
                // Any status outside 200 to 299 fails, such as 304 or 404, and the message repeats
                // the response code.
                if (200 > responseCode || responseCode >= 300) {
                    throw new IllegalStateException(("İndirme başarısız (HTTP " + connection.getResponseCode() + ")").toString());
                }
                // This is -1 when the server sends no length, and then no progress is reported at
                // all.
                long contentLengthLong = connection.getContentLengthLong();
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                InputStream inputStream = connection.getInputStream();
                ProgressCallback progress = this.progress;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                    try {
                        // Each 64 KiB chunk is written to the file and fed to the digest in the
                        // same pass, so the hash covers exactly the bytes on disk.
                        byte[] buffer = new byte[65536];
                        long total = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            instance.update(buffer, 0, read);
                            total += (long) read;
                            if (contentLengthLong > 0) {
                                // For example, 32768 of 131072 bytes gives 0.25, and the bounds 0
                                // and 1 are passed along with that ratio.
                                progress.k(new Float(a.a_2.s(((float) total) / ((float) contentLengthLong), 0.0f, 1.0f)));
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the stream and the throwable go to the same helper that gets
                        // null on success, and then the original throwable is rethrown.
                        F1.f_2.m(fileOutputStream, th);
                        throw th;
                    }
                    F1.f_2.m(fileOutputStream, null);
                } catch (Throwable th) {
                    F1.f_2.m(inputStream, th);
                    throw th;
                }
                F1.f_2.m(inputStream, null);
                // The digest is read only after both streams have been handed to the helper, so it
                // covers the whole download.
                byte[] digest = instance.digest();
                // PreferenceCallback(5) maps each digest byte, and the pieces are joined with no
                // separator, prefix or suffix and no length limit (-1).
                String hash = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new PreferenceCallback(5));
                String expected = this.info.sha256;
                // Beklenen özet boşsa doğrulama atlanır.
                if (expected.length() > 0 && !hash.equals(expected)) {
                    // A file that does not match is deleted before the exception, so no unverified
                    // APK stays in the cache.
                    apkFile.delete();
                    throw new IllegalStateException("İndirilen dosya doğrulanamadı, tekrar dene.");
                }
                return apkFile;
            } finally {
                // Disconnect runs on both the success and the failure path.
                connection.disconnect();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from I/O, MessageDigest or the checks above
            // leave f with their own type.
            throw sneakyThrow(undeclared);
        }
    }

    /** Kontrollü istisnaları bildirmeden yeniden fırlatır. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast do nothing at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
