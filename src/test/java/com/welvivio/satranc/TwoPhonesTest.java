/*
 * Plays one online game from invite to leaving, split between this JVM's MainActivity and a second
 * JVM that runs Launch under JUnitCore with its own store. The second JVM is given text commands
 * on its standard input, and the text of its screen is read back from its standard output.
 * otherShows is the only point where the two sides synchronise: it sends commands and then polls
 * until the expected text shows. The server, waitFor and the system properties come from
 * OnlineDialogsTest, and the child JVM is given the same server properties.
 */
package com.welvivio.satranc;

import static app.chess.ui.GameScreenTest.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.welvivio.satranc.OnlineDialogsTest.waitFor;

import android.view.ViewGroup;

import app.chess.GameStore;
import app.chess.api.ApiException;
import app.chess.api.RoomApi;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Two phones with their own stores play one online game through the stand-in server: this one runs
 * in the test, the other is the start (Launch) in a JVM of its own, driven through its commands.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoPhonesTest {
    Process other;
    BufferedReader otherScreen;
    Writer otherCommands;
    /**
     * This counter makes each end-of-dump mark unique, so a late echo of an earlier mark cannot
     * end a newer dump.
     */
    int marks;

    @BeforeClass
    public static void startServer() throws Exception {
        OnlineDialogsTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        OnlineDialogsTest.stopServer();
    }

    @After
    public void closeOther() {
        other.destroy();
    }

    @Test
    public void aGameIsPlayedDrawnAndLeftFromBothSides() throws Exception {
        // The controller is not kept, so this activity is not destroyed after the test.
        u0.i0_2 mine = (u0.i0_2) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        mine.click("Davet gönder");
        mine.type("Adın (rakibin görecek)", "Ali");
        // Ali creates the game as white, so the other phone plays black.
        mine.click("Beyaz");
        mine.click("Oyunu kur ve davet et");
        // Waiting for exactly one record assumes the store held no games before this test.
        waitFor(() -> GameStore.games.size() == 1);
        String code = ((app.chess.GameRecord) GameStore.games.get(0)).code;

        // The link has the same form that the share text carries.
        startOther("https://chess-app.example/" + code);
        // The commands are sent first; the wait then lasts until the other phone's screen shows
        // the game with Ali.
        otherShows("Ali ile", "type \"Adın (rakibin görecek)\" Veli", "click Katıl");
        waitFor(() -> mine.dump().contains("Veli ile"));

        move(mine, "e2", "e4");
        otherShows("Sıra sende");
        float[] from = at("e7", false), to = at("e5", false);
        // The tap command has the same fields as screen.tap: finger 0, then x and y.
        otherShows("e4  e5", "tap 0 " + from[0] + " " + from[1], "tap 0 " + to[0] + " " + to[1]);
        waitFor(() -> mine.dump().contains("e4  e5") && mine.dump().contains("Sıra sende"));

        mine.click("Beraberlik teklif et");
        otherShows("Ali beraberlik teklif ediyor");
        // Veli refuses the offer, and the wait lasts until the offer button is clickable again on
        // the other phone.
        otherShows("[click]\n  Beraberlik teklif et", "click Reddet");
        waitFor(() -> !mine.dump().contains("Beraberlik teklifin gönderildi"));
        assertFalse(mine.dump().contains("Berabere"));

        // The roles are reversed: Veli offers and Ali accepts, and both screens must show half a
        // point each.
        otherShows("Beraberlik teklifin gönderildi", "click Beraberlik teklif et");
        waitFor(() -> mine.dump().contains("Veli beraberlik teklif ediyor"));
        mine.click("Kabul et");
        assertTrue(mine.dump().contains("Anlaşmayla berabere. Skor: sen ½ – ½ Veli."));
        otherShows("Anlaşmayla berabere. Skor: sen ½ – ½ Ali.");

        // Going back to the home list shows Veli's seat and score there.
        String home = otherShows("Oyundan çık", "click Geri");
        assertTrue(home.contains("Sen siyah · skor ½ – ½"));
        // After leaving and confirming, the returned dump must no longer list the game with Ali.
        assertFalse(otherShows("0 galibiyet, 1 beraberlik", "click Oyundan çık", "click Çık").contains("Ali ile"));
        mine.click("Geri");
        mine.click("Oyundan çık");
        mine.click("Çık");
        // Once both have left, the server drops the room.
        try {
            // Once both players have left, a third join must fail with 404. fail() throws an
            // AssertionError, which is not an Exception, so it escapes the catch below and fails
            // the test.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> RoomApi.INSTANCE.joinRoom(code, "Can", null, cont));
            fail();
        } catch (Exception e) {
            assertEquals(404, ((ApiException) e).getCode());
        }
    }

    static void move(u0.i0_2 screen, String from, String to) {
        float[] a = at(from, true), b = at(to, true);
        // Each move is two taps with finger 0, first on the from square and then on the to square.
        screen.tap(0, a[0], a[1]);
        screen.tap(0, b[0], b[1]);
    }

    /** The other phone opens the link, as a tap on it would. */
    void startOther(String link) throws Exception {
        // The child uses the same java binary and classpath as this JVM, and gets the link through
        // -Dargs. Error output is merged into standard output so that readLine sees all of the
        // child's output.
        other = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-Drobolectric.usePreinstrumentedJars=false",
                "-Dsatranc.sunucu=" + System.getProperty("satranc.sunucu"),
                "-Dsatranc.guncelleme=" + System.getProperty("satranc.guncelleme"),
                "-Dargs=" + link, "org.junit.runner.JUnitCore", Launch.class.getName())
                .redirectErrorStream(true).start();
        // UTF-8 is used both ways because commands and screen text carry Turkish letters.
        otherScreen = new BufferedReader(new InputStreamReader(other.getInputStream(), StandardCharsets.UTF_8));
        otherCommands = new OutputStreamWriter(other.getOutputStream(), StandardCharsets.UTF_8);
    }

    /** Gives the other phone the commands, then lets real time pass until its screen shows the text. */
    String otherShows(String text, String... commands) throws Exception {
        // The commands are only buffered here; they are sent by the first flush inside the loop.
        for (String command : commands) {
            otherCommands.write(command + "\n");
        }
        // The loop runs at most 60 rounds of half a second each, about 30 seconds in all.
        for (int i = 0; i < 60; i++) {
            // Launch echoes an unknown command as "? …": the mark ends the dump before it.
            otherCommands.write("dump\nmark " + ++marks + "\n");
            otherCommands.flush();
            StringBuilder screen = new StringBuilder();
            // Every line up to the echoed mark belongs to the dump just requested.
            for (String line; !(line = otherScreen.readLine()).equals("? mark " + marks); ) {
                screen.append(line).append('\n');
            }
            if (screen.toString().contains(text)) return screen.toString();
            // The child is told to wait half a second while this JVM waits too, through
            // Launch.waitReal.
            otherCommands.write("wait 0.5\n");
            Launch.waitReal(0.5F);
        }
        fail("the other phone does not show " + text);
        // This line is never reached, because fail throws.
        return null;
    }
}
