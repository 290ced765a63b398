package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** The update check and download against the stand-in update host. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    @Rule
    public TemporaryFolder host = new TemporaryFolder();
    StandInServer server;
    Application app;
    final byte[] apk = "yeni sürüm".getBytes(StandardCharsets.UTF_8);

    @Before
    public void start() throws Exception {
        Files.write(new File(host.getRoot(), "satranc-2.apk").toPath(), apk);
        server = StandInServer.start(host.getRoot());
        System.setProperty("satranc.guncelleme", server.guncelleme);
        app = RuntimeEnvironment.getApplication();
        UpdateManager.setState(IdleState.INSTANCE);
    }

    @After
    public void stop() {
        server.stop();
    }

    void publish(int versionCode, String sha256) throws Exception {
        Files.write(new File(host.getRoot(), "version.json").toPath(), ("{\"versionCode\": " + versionCode
                + ", \"versionName\": \"1." + (versionCode - 1) + "\", \"apk\": \"satranc-2.apk\", \"sha256\": "
                + sha256 + ", \"notes\": null}").getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the update state has that type. */
    <S> S await(Class<S> type) throws InterruptedException {
        for (int i = 0; i < 500 && !type.isInstance(UpdateManager.state.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Object state = UpdateManager.state.getValue();
        return type.isInstance(state) ? type.cast(state) : null;
    }

    String sha256() throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) hex.append(String.format("%02X", b));
        return "\"" + hex + "\"";
    }

    @Test
    public void aHigherVersionDownloadsAndOpensTheInstaller() throws Exception {
        publish(2, sha256());
        UpdateManager.checkForUpdate(app, true);
        Release release = await(VersionState.class).release;
        assertEquals("1.1", release.versionName);
        assertEquals("", release.notes);
        UpdateManager.download(app, release);
        PermissionNeededState needed = await(PermissionNeededState.class);
        assertArrayEquals(apk, Files.readAllBytes(needed.apk.toPath()));
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateManager.install(app, needed.release, needed.apk);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://com.welvivio.satranc.files/update/update-2.apk", install.getData().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertSame(IdleState.INSTANCE, UpdateManager.state.getValue());
    }

    @Test
    public void aWrongSha256FailsWithRetryAndANullOneIsNoCheck() throws Exception {
        publish(2, "\"00ff\"");
        UpdateManager.checkForUpdate(app, true);
        Release release = await(VersionState.class).release;
        UpdateManager.download(app, release);
        JoinState failed = await(JoinState.class);
        assertEquals("İndirilen dosya doğrulanamadı, tekrar dene.", failed.message);
        assertSame(release, failed.info);
        assertFalse(new File(app.getCacheDir(), "update/update-2.apk").exists());
        publish(2, "null");
        UpdateManager.checkForUpdate(app, true);
        UpdateManager.download(app, await(VersionState.class).release);
        assertNotNull(await(PermissionNeededState.class));
    }

    @Test
    public void theSameVersionShowsNothing() throws Exception {
        publish(1, "null");
        UpdateManager.checkForUpdate(app, true);
        assertSame(CheckingState.INSTANCE, UpdateManager.state.getValue());
        assertSame(IdleState.INSTANCE, await(IdleState.class));
    }
}
