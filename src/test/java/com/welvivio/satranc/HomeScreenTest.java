/*
 * Seeds two saved games through GameStore: a finished game against the computer at the middle
 * level and an open online game. It then launches MainActivity and checks the home dump for menu
 * entries, both cards and the computer stats line. Clicking Ayarlar switches tabs, so the menu
 * text leaves the screen. The class starts and stops the server from OnlineDialogsTest around its
 * test.
 */
package com.welvivio.satranc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import app.chess.GameRecord;
import app.chess.GameStore;

import chess.Color;
import chess.Difficulty;
import chess.EndReason;
import chess.GameState;
import chess.Party;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/** The app starts on its home screen: menu sections, the saved games' cards, the stats; the tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        OnlineDialogsTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        OnlineDialogsTest.stopServer();
    }

    @Test
    public void homeShowsSavedGamesAndStatsAndSwitchesTab() {
        Context context = RuntimeEnvironment.getApplication();
        // Ended by TERK with Color.BEYAZ as winner, this game makes the stats line read 1 G · 0 B
        // · 0 M.
        GameState won = new GameState(true, 0, 0, 0, 125).withResult(Color.BEYAZ, EndReason.TERK);
        // Recorded at Difficulty.ORTA's number, which the card and the stats show as Orta.
        GameStore.recordGame(context, new GameRecord("BILGISAYAR", null, null, null, won, 0, Difficulty.ORTA.number, 238));
        // An unfinished game as Party.KURAN gives the opponent's card with Sıra sende.
        GameStore.recordGame(context, new GameRecord("HOME01", "k", Party.KURAN, "Ayşe", new GameState(true, 0, 0, 0, 125), 1, 0, 0));

        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        u0.i0_2 screen = (u0.i0_2) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        String home = screen.dump();

        for (String text : new String[] {"NN Satranç", "Arkadaşınla oyna", "Davet gönder", "Kodla katıl",
                "Bilgisayara karşı", "Orta seviye · 1. oyun", "Aynı telefonda", "Oyunların", "Ayşe ile",
                "Sıra sende", "Bilgisayar (Orta): 1 G · 0 B · 0 M"}) {
            assertTrue(text + " in\n" + home, home.contains(text));
        }
        screen.click("Ayarlar");
        assertFalse(screen.dump().contains("Arkadaşınla oyna"));
        // Destroyed so the activity does not outlive the test.
        app.destroy();
    }
}
