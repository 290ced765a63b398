/*
 * Drives the settings tab of a Robolectric-built MainActivity through the first child of its
 * content view, calling click, type and dump on it. It checks the results both in the dumped text
 * and in the GameStore and ThemeUtils statics. A restart is simulated by destroying the activity,
 * clearing GameStore.loaded and ThemeUtils.prefs so values must come back from what was saved, and
 * building a fresh activity. The backup tests wire the document picker to in-memory streams
 * through the content-resolver shadow and read outcomes from the latest toast.
 */
package app.chess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import app.chess.ui.BoardPattern;
import app.update.ThemeUtils;

import chess.Difficulty;

import com.welvivio.satranc.Launch;
import com.welvivio.satranc.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Ayarlar tab, driven as a user would; a restart is a new process reading what was saved. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by openSettings and reused by restart, which finishes this activity before building the
     * next one.
     */
    private ActivityController<MainActivity> controller;
    private u0.i0_2 view;

    /**
     * Runs before each test and again inside restart. Without clearing these, the next activity
     * would find the values still in memory, and the tests would not prove they were saved.
     */
    @Before
    public void newProcess() {
        GameStore.loaded = false;
        ThemeUtils.prefs = null;
    }

    private void openSettings() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Every assertion below searches the dump of this child view.
        view = (u0.i0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        view.click("Ayarlar");
    }

    private void restart() {
        // The old activity goes through pause, stop and destroy before the statics are cleared and
        // the new one is built.
        controller.pause().stop().destroy();
        newProcess();
        openSettings();
    }

    /** The [on]/[off] of the first switch after the row showing title. */
    private String switchOf(String title) {
        // Finds the first line whose trimmed text equals the title, then the first later line
        // carrying [on] or [off]. A title with no later switch falls through to further matches
        // and finally to the AssertionError, which prints the whole dump.
        String[] lines = view.dump().split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().equals(title)) {
                for (int j = i + 1; j < lines.length; j++) {
                    if (lines[j].contains("[on]") || lines[j].contains("[off]")) {
                        return lines[j].contains("[on]") ? "on" : "off";
                    }
                }
            }
        }
        throw new AssertionError("no switch after " + title + " in\n" + view.dump());
    }

    /** Whether the node showing text (flags aside), or the one above it, is marked selected. */
    private boolean marked(String text) {
        String[] lines = view.dump().split("\n");
        for (int i = 0; i < lines.length; i++) {
            // Trailing flag words are stripped before comparing, so a line "Hasır [click] [on]"
            // matches "Hasır". Only the first match counts, and it is marked when it or the line
            // above it carries [on].
            if (lines[i].trim().replaceAll("( \\[[a-z]+\\])+$", "").equals(text)) {
                return lines[i].contains("[on]") || i > 0 && lines[i - 1].contains("[on]");
            }
        }
        throw new AssertionError("no " + text + " in\n" + view.dump());
    }

    @Test
    public void switchesShowTheirSavedValueAndKeepTheNewOne() {
        openSettings();
        String[] titles = {"Gidilebilecek kareleri göster", "Koordinatlar", "Aynı telefonda tahtayı çevir",
                "Titreşim", "Sıra sende bildirimi"};
        // These are the expected starting values for the five titles, in the same order; each
        // click must turn its own switch to the opposite value.
        String[] before = {"on", "on", "off", "on", "on"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], before[i], switchOf(titles[i]));
            view.click(titles[i]);
            assertEquals(titles[i], before[i].equals("on") ? "off" : "on", switchOf(titles[i]));
        }
        // The first switch ends off and the third on, and the statics behind hints and board
        // flipping show this at once.
        assertFalse((Boolean) GameStore.hintsEnabled.getValue());
        assertTrue((Boolean) GameStore.flipBoard.getValue());

        restart();

        for (int i = 0; i < titles.length; i++) {
            // After the restart each switch must still show its toggled value, so every change was
            // saved and not just kept in memory.
            assertEquals(titles[i], before[i].equals("on") ? "off" : "on", switchOf(titles[i]));
        }
    }

    @Test
    public void patternAndNameAreShownAndKept() {
        openSettings();
        assertTrue(marked("Klasik"));
        view.click("Hasır");
        assertTrue(marked("Hasır"));
        assertFalse(marked("Klasik"));
        assertEquals(BoardPattern.HASIR, GameStore.patternState.getValue());

        view.click("Yazılmadı");
        // The typed name has 28 characters but only the first 24 are kept, which cuts Karaağaçlı
        // to Karaağ.
        view.type("Adın", "Ayşe Gül Yıldırım Karaağaçlı");
        view.click("Kaydet");
        assertEquals("Ayşe Gül Yıldırım Karaağ", GameStore.getName());

        restart();

        assertTrue(marked("Hasır"));
        // The trailing newline checks that the shown name ends exactly at the 24th character.
        assertTrue(view.dump().contains("Ayşe Gül Yıldırım Karaağ\n"));
    }

    @Test
    public void themeAndBackgroundPatternChangeAtOnceAndAreKept() {
        openSettings();
        // Before any change, the theme card shows Haki together with its pattern.
        assertTrue(view.dump().contains("Haki · desen: yıldız"));
        view.click("Renk teması");
        view.click("Deniz mavisi");
        assertEquals("deniz", ThemeUtils.currentTheme.getValue());
        assertTrue(marked("Deniz mavisi teması. Ferah mavi; kareli sayfa"));
        // One click on the background pattern row turns the pattern off, and the card text changes
        // at once, without a restart.
        view.click("Arka plan deseni");
        assertTrue(view.dump().contains("Deniz mavisi · desen: yok"));

        restart();

        assertTrue(view.dump().contains("Deniz mavisi · desen: yok"));
    }

    @Test
    public void modeSetsTheBarsAndIsKept() {
        openSettings();
        assertTrue(marked("Otomatik"));
        view.click("Koyu");
        assertTrue(marked("Koyu"));
        // Dark mode must clear the light-status-bar bit and light mode must set it; after the
        // restart, the saved Açık choice brings the bit back without a click.
        assertFalse(lightBars());
        view.click("Açık");
        assertTrue(lightBars());

        restart();

        assertTrue(marked("Açık"));
        assertTrue(lightBars());
    }

    private boolean lightBars() {
        // view.dump() is called before the window flag is read, the same step pick takes after
        // each picker result.
        view.dump();
        return (controller.get().getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void exportThenImportPutsBackWhatWasSaved() {
        Context context = RuntimeEnvironment.getApplication();
        GameStore.loadFromPrefs(context);
        // The state to back up is written straight through GameStore: one game YEREL, a 2-1-0
        // scorecard, a name, the HASIR pattern and the ZOR level.
        GameStore.recordGame(context, new GameRecord("YEREL", null, null, null, null, 0, 0, 510));
        GameStore.scorecard.setValue(new MatchScore(2, 1, 0));
        GameStore.setName(context, "Ayşe");
        GameStore.setPattern(context, BoardPattern.HASIR);
        GameStore.setDifficulty(context, Difficulty.ZOR);
        openSettings();
        Activity activity = controller.get();
        Uri file = Uri.parse("content://belgeler/yedek.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to this URI lands in written, and those bytes are later fed back
        // as the file to restore.
        shadowOf(activity.getContentResolver()).registerOutputStream(file, written);

        view.click("Yedek al");
        pick(activity, file);
        assertEquals("Yedek kaydedildi", ShadowToast.getTextOfLatestToast());

        // A second, different state is saved over the first, so the restore has something to undo.
        GameStore.recordGame(context, new GameRecord("SONRA", null, null, null, null, 0, 0, 510));
        GameStore.scorecard.setValue(new MatchScore(0, 0, 5));
        GameStore.setName(context, "Veli");
        GameStore.setPattern(context, BoardPattern.DEFAULT);
        GameStore.setDifficulty(context, Difficulty.KOLAY);
        shadowOf(activity.getContentResolver()).registerInputStream(file,
                new ByteArrayInputStream(written.toByteArray()));
        view.click("Yedekten geri yükle");
        view.click("Geri yükle");
        pick(activity, file);

        assertEquals("Yedek geri yüklendi", ShadowToast.getTextOfLatestToast());
        // Only YEREL is left and SONRA is gone, so the restore replaces the game list instead of
        // adding to it.
        assertEquals(1, GameStore.games.size());
        assertEquals("YEREL", ((GameRecord) GameStore.games.get(0)).code);
        assertEquals(2, ((MatchScore) GameStore.scorecard.getValue()).wins);
        assertEquals("Ayşe", GameStore.getName());
        assertEquals(BoardPattern.HASIR, GameStore.patternState.getValue());
        assertEquals(Difficulty.ZOR, GameStore.difficulty.getValue());
    }

    @Test
    public void importRefusesOtherFilesAndACancelledPickerDoesNothing() {
        openSettings();
        Activity activity = controller.get();
        Uri file = Uri.parse("content://belgeler/baska.json");
        shadowOf(activity.getContentResolver()).registerInputStream(file,
                new ByteArrayInputStream("{\"app\":\"baska\"}".getBytes()));
        view.click("Yedekten geri yükle");
        view.click("Geri yükle");
        pick(activity, file);
        assertEquals("Bu dosya bir NN Satranç yedeği değil.", ShadowToast.getTextOfLatestToast());

        // Toasts are cleared here so that a null latest toast proves the cancelled export showed
        // nothing.
        ShadowToast.reset();
        view.click("Yedek al");
        pick(activity, null);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void webPageRowOpensTheSite() {
        openSettings();
        view.click("Web sayfası");
        // The row must start an ACTION_VIEW intent whose data is the site address.
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://chess-app.example", opened.getDataString());
    }

    /** The user picks file in the document picker the app opened (null: cancels it). */
    private void pick(Activity activity, Uri file) {
        // Launch.pick hands the file to the activity as the picker's result; the toast and state
        // assertions follow the dump taken afterwards.
        Launch.pick(activity, file);
        view.dump();
    }
}
