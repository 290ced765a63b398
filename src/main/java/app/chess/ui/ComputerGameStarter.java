/*
 * Starts a game against the computer once a difficulty and a colour choice are picked. j stores
 * the difficulty with GameStore and works out which side the player takes. It then records a new
 * GameRecord tagged "BILGISAYAR" that carries the difficulty's level, sets resultState to false
 * and asks the navigator to go to "BILGISAYAR".
 */
package app.chess.ui;

import J.c0_2;

import android.content.Context;

import app.chess.GameRecord;
import app.chess.GameStore;

import chess.Difficulty;
import chess.GameState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.random.Random;

public final class ComputerGameStarter implements c2.e_2 {
    public final Context context;
    public final c2.c_2 navigator;
    public final c0_2 resultState;

    public ComputerGameStarter(Context context, c2.c_2 navigator, c0_2 resultState) {
        this.context = context;
        this.navigator = navigator;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Difficulty zorluk = (Difficulty) obj;
        ColorChoice renk = (ColorChoice) obj2;
        d2.i_2.e(zorluk, "s");
        d2.i_2.e(renk, "renk");
        T.s_2 games = GameStore.games;
        Context context = this.context;
        GameStore.setDifficulty(context, zorluk);
        // Ordinal 0 gives playsWhite true, 1 gives false and 2 draws a random boolean. Any other
        // ordinal throws NoWhenBranchMatchedException before the game is recorded or navigation is requested, though the
        // difficulty has already been stored by then.
        int ordinal = renk.ordinal();
        boolean playsWhite;
        // the third choice picks a side at random
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                playsWhite = Random.Default.nextBoolean();
            } else {
                playsWhite = false;
            }
        } else {
            playsWhite = true;
        }
        GameState gameState = new GameState(playsWhite, 0, 0, 0, 125);
        int level = zorluk.number;
        // The record is written before resultState changes and before navigation, so it exists by
        // the time navigator.k("BILGISAYAR") is called.
        GameStore.recordGame(context, new GameRecord("BILGISAYAR", null, null, null, gameState, 0, level, 238));
        this.resultState.setValue(Boolean.FALSE);
        this.navigator.k("BILGISAYAR");
        return kotlin.Unit.INSTANCE;
    }
}
