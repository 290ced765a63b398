/*
 * Handles the submit action of two game dialogs; the constructor used decides the mode. Mode 0
 * takes ad and renk, marks loading, clears the error, and starts a CreateGameJob in scope. Mode 1
 * takes a code and ad, normalises the code, and opens a game found in GameStore at once; otherwise
 * it starts a JoinGameJob. The three state fields play different roles in each mode, so any change
 * must follow the constructor in use.
 */
package app.chess.ui;

import J.c0_2;

import android.content.Context;

import app.chess.GameRecord;
import app.chess.GameStore;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AdSubmitHandler implements c2.e_2 {
    // 0 creates a new game, 1 joins a game by its code.
    public final int mode;
    public final CoroutineScope scope;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final Context context;
    public final c2.c_2 onGameReady;
    public final c0_2 thirdState;
    public final d.i_2 launcher;

    /**
     * Mode 0: firstState is the loading flag, secondState is the error, and thirdState is handed
     * to the job.
     */
    public AdSubmitHandler(CoroutineScope scope, c0_2 firstState, c0_2 secondState, Context context,
            c2.c_2 onGameReady, c0_2 thirdState, d.i_2 launcher) {
        this.mode = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.onGameReady = onGameReady;
        this.thirdState = thirdState;
        this.launcher = launcher;
    }

    /**
     * Mode 1: firstState is the dialog state, secondState is the loading flag, and thirdState is
     * the error.
     */
    public AdSubmitHandler(CoroutineScope scope, c2.c_2 onGameReady, c0_2 firstState, c0_2 secondState,
            c0_2 thirdState, Context context, d.i_2 launcher) {
        this.mode = 1;
        this.scope = scope;
        this.onGameReady = onGameReady;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object item, Object item2) {
        switch (mode) {
            case 0: {
                String ad = (String) item;
                ColorChoice renk = (ColorChoice) item2;
                d2.i_2.e(ad, "ad");
                d2.i_2.e(renk, "renk");
                c0_2 loading = this.firstState;
                // Loading is set and the error cleared before the job starts. The job receives
                // both values, so it can update them when it finishes.
                loading.setValue(Boolean.TRUE);
                c0_2 error = this.secondState;
                error.setValue(null);
                CreateGameJob createJob = new CreateGameJob(this.context, ad, renk, this.onGameReady, this.thirdState, this.launcher, error, loading, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createJob);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String k = (String) item;
                String ad = (String) item2;
                d2.i_2.e(k, "k");
                d2.i_2.e(ad, "ad");
                // Uppercasing uses Locale.ROOT, so the result does not depend on the device
                // language. For input " ab-12 c", the characters kept are A, B, 1, 2 and C.
                String uppercase = k.toUpperCase(Locale.ROOT);
                StringBuilder builder = C.m_2.j(uppercase, "toUpperCase(...)");
                int length = uppercase.length();
                // Keep only letters and digits of the entered code.
                for (int i = 0; i < length; i++) {
                    char charAt = uppercase.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String code = builder.toString();
                d2.i_2.d(code, "toString(...)");
                // When the code is already known in GameStore, no JoinGameJob is started.
                GameRecord gameRecord = GameStore.findGame(code);
                c0_2 dialogState = this.firstState;
                c2.c_2 callback = this.onGameReady;
                if (gameRecord != null) {
                    dialogState.setValue(null);
                    // The dialog state is cleared, and the callback receives the stored record's
                    // code rather than the typed text.
                    callback.k(gameRecord.code);
                } else {
                    c0_2 loading = this.secondState;
                    // Same order as in mode 0: loading is set and the error cleared, then the job
                    // receives the dialog state, error and loading values along with the callback.
                    loading.setValue(Boolean.TRUE);
                    c0_2 error = this.thirdState;
                    error.setValue(null);
                    JoinGameJob joinJob = new JoinGameJob(this.context, ad, code, callback, dialogState, this.launcher, error, loading, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, joinJob);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
