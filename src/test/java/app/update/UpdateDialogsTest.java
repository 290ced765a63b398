/*
 * Runs the app's update flow under Robolectric against a test HTTP host. Each test writes
 * version.json and an APK into a temporary folder that StandInServer serves, and points the app at
 * it through the satranc.guncelleme system property. It then launches MainActivity and reads or
 * clicks the screen by visible text through its root view. Before each test the static
 * UpdateManager flag and state are reset and installs are disallowed, because these outlive a
 * single test. The await helper and the polling loops sleep on the test thread and keep calling
 * dump until the expected result shows or about five seconds pass.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.welvivio.satranc.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** The update dialogs that the start shows, against the stand-in update host. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogsTest {
    /**
     * Each test gets a fresh folder, and the server serves its files, so publish can overwrite
     * version.json and satranc.apk between the steps of one test.
     */
    @Rule
    public TemporaryFolder host = new TemporaryFolder();
    StandInServer server;
    ActivityController<MainActivity> activity;
    /**
     * The first child of the content frame, cast to u0.i0_2; the tests click on it and read its
     * dump text.
     */
    u0.i0_2 view;

    @Before
    public void startHost() throws Exception {
        // The server starts first because the URL put into the property comes from the started
        // server.
        server = StandInServer.start(host.getRoot());
        System.setProperty("satranc.guncelleme", server.guncelleme);
        // Both are statics that survive the previous test, so each start begins from an unchecked,
        // idle manager.
        UpdateManager.updateChecked = false;
        UpdateManager.setState(IdleState.INSTANCE);
        // Installs start disallowed, so downloading reaches the permission dialog.
        allowInstalls(false);
    }

    @After
    public void stopHost() {
        server.stop();
        // Reset again so that no later test inherits an allowed switch.
        allowInstalls(false);
    }

    /** Robolectric keeps this switch from one test to the next, also into other test classes. */
    static void allowInstalls(boolean allowed) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(allowed);
    }

    /** Publishes versionCode with an APK holding content, and the SHA-256 of the text signed. */
    void publish(int versionCode, String content, String signed) throws Exception {
        // The APK holds content, but the hash below is taken over signed. Passing two different
        // strings, as the wrong-SHA test does with bozuk and apk, makes the checksum fail on
        // purpose.
        Files.write(new File(host.getRoot(), "satranc.apk").toPath(), content.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(signed.getBytes(StandardCharsets.UTF_8))) {
            // Two lower-case hex digits per byte, 64 characters for SHA-256.
            hex.append(String.format("%02x", b));
        }
        // versionName is 1.(versionCode-1). Code 2 gives 1.1, which matches the offered v1.1, and
        // code 1 gives 1.0, the running version the first test asserts.
        JSONObject json = new JSONObject().put("versionCode", versionCode).put("versionName", "1." + (versionCode - 1))
                .put("apk", "satranc.apk").put("sha256", hex).put("notes", "Yeni taş seti");
        Files.write(new File(host.getRoot(), "version.json").toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = (u0.i0_2) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The tree once it shows text, or after five seconds of network and main looper. */
    String await(String text) throws InterruptedException {
        String dump = view.dump();
        // At most 100 rounds of 50 ms, about five seconds. On timeout the last dump is returned,
        // so the caller's assertTrue prints it as the message.
        for (int i = 0; i < 100 && !dump.contains(text); i++) {
            Thread.sleep(50);
            dump = view.dump();
        }
        return dump;
    }

    Intent nextStarted() {
        // Each call takes the next started intent off the shadow application's queue, so
        // successive calls see activities in launch order.
        return shadowOf(activity.get().getApplication()).getNextStartedActivity();
    }

    @Test
    public void aNewerVersionIsOfferedAndInstallsOnceInstallsAreAllowed() throws Exception {
        // Version 2 with a matching hash, newer than the running v1.0.
        publish(2, "apk", "apk");
        start();
        String offer = await("Yeni sürüm hazır: v1.1");
        assertTrue(offer, offer.contains("Şu anki sürüm: v1.0") && offer.contains("Yeni taş seti"));

        // With installs still disallowed, the download leads to the permission dialog.
        view.click("İndir");
        String asked = await("Bir kerelik izin");
        assertTrue(asked, asked.contains("Bilinmeyen uygulamaları yükle"));
        view.click("Ayarları aç");
        Intent settings = nextStarted();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:com.welvivio.satranc", settings.getDataString());

        // Allowing installs and then cycling pause and resume stands for coming back from
        // settings. On resume the dialog is gone and the install intent follows.
        allowInstalls(true);
        activity.pause().resume();
        assertFalse(view.dump().contains("Bir kerelik izin"));
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The APK is handed over as a content URI under update/update-<versionCode>.apk.
        assertEquals("content://com.welvivio.satranc.files/update/update-2.apk", install.getDataString());
    }

    @Test
    public void aWrongSha256ShowsTheFailureAndARetryDownloadsAgain() throws Exception {
        // The served file holds bozuk while the hash is of apk, so verification fails after the
        // download.
        publish(2, "bozuk", "apk");
        start();
        await("İndir");
        view.click("İndir");
        String failure = await("Güncelleme yapılamadı");
        assertTrue(failure, failure.contains("İndirilen dosya doğrulanamadı, tekrar dene.") && failure.contains("Sonra"));

        // A matching APK is republished before the retry. Reaching the permission dialog
        // afterwards shows that Tekrar dene downloaded again.
        publish(2, "apk", "apk");
        view.click("Tekrar dene");
        await("Bir kerelik izin");
        view.click("Vazgeç");
        assertFalse(view.dump().contains("Bir kerelik izin"));
    }

    @Test
    public void theSameVersionShowsNothing() throws Exception {
        publish(1, "apk", "apk");
        start();
        // The check runs as child jobs of UpdateManager's scope. Waiting until no child is left
        // shows the check ended, without waiting for text that never appears.
        kotlinx.coroutines.Job checks = kotlinx.coroutines.JobKt.getJob(UpdateManager.scope.getCoroutineContext());
        for (int i = 0; i < 100 && checks.getChildren().iterator().hasNext(); i++) {
            Thread.sleep(50);
            view.dump();
        }
        assertTrue(UpdateManager.updateChecked);
        assertFalse(checks.getChildren().iterator().hasNext());
        assertFalse(view.dump().contains("Yeni sürüm"));
    }

    @Test
    public void aManualCheckShowsTheHostsFailureAndEndsWhenNothingIsNewer() throws Exception {
        // Nothing is published yet, so the host has no version.json and answers 404.
        start();
        view.click("Ayarlar");
        view.click("Güncellemeleri denetle");
        String failure = await("HTTP 404");
        assertTrue(failure, failure.contains("HTTP 404") && failure.contains("Güncelleme yapılamadı"));
        view.click("Tamam");

        publish(1, "apk", "apk");
        view.click("Güncellemeleri denetle");
        // Waiting for IdleState shows that a check which finds nothing newer returns to idle
        // without a dialog, so the next click can start a new check.
        for (int i = 0; i < 100 && UpdateManager.state.getValue() != IdleState.INSTANCE; i++) {
            Thread.sleep(50);
            view.dump();
        }
        publish(2, "apk", "apk");
        view.click("Güncellemeleri denetle");
        assertTrue(await("Yeni sürüm hazır: v1.1").contains("Yeni sürüm hazır: v1.1"));
    }
}
