/*
 * Plays games end to end on a Robolectric MainActivity: taps, drags and clicks go to the content
 * view's first child, and results are read back from its text dump. The computer searches on
 * another thread, so awaitComputer and the hint test poll through pass, which sleeps and then
 * advances the main looper, until the waiting text is gone. Squares become canvas points through
 * at, which must be told whether white is at the bottom; the flip and rematch checks pass false
 * once the board has turned.
 */
package app.chess.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.chess.AppViewModel;
import app.chess.GameStore;

import com.welvivio.satranc.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Games on this phone, started from the home screen and played through the board as a user would. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private u0.i0_2 view;
    private MainActivity activity;

    @Before
    public void start() {
        // Clearing GameStore.loaded before building the activity lets each test start as a new
        // process would, as SettingsTest does.
        GameStore.loaded = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (u0.i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void theComputerAnswers() {
        startComputerGame("Kolay");
        assertTrue(view.dump().contains("Kolay seviye · 1. oyun"));
        move("e2", "e4", true);
        assertTrue(view.dump().contains("düşünüyor…"));
        awaitComputer();
        // The regex wants e4, then two spaces and a further token on the same line, which is the
        // computer's reply in the same row.
        assertTrue(view.dump().matches("(?s).*\\be4  \\S+.*"));
        assertTrue(view.dump().contains("Sıra sende"));
    }

    @Test
    public void undoTakesBackTheMoveAndTheReply() {
        startComputerGame("Kolay");
        move("e2", "e4", true);
        awaitComputer();
        view.click("Geri al");
        assertFalse(view.dump().contains("e4"));
        // With both half-moves taken back there is nothing left to undo, so the Geri al button
        // must show as disabled.
        assertTrue(view.dump().contains("[click] [disabled]\n  Geri al\n"));
    }

    @Test
    public void aHintIsLookedUpForTheSideToMove() throws Exception {
        startComputerGame("Kolay");
        view.click("İpucu");
        assertTrue(view.dump().contains("[click] [disabled]\n  Bakıyorum…\n"));
        // While the lookup runs, the button reads Bakıyorum…; up to 200 passes are allowed, each a
        // 50 ms sleep plus 100 ms of looper time.
        for (int i = 0; i < 200 && view.dump().contains("Bakıyorum"); i++) {
            pass();
        }
        // The screen's game, as its lifecycle observer holds it: the hint it keeps for the board's arrow.
        Field observers = activity.getLifecycle().getClass().getDeclaredField("observers");
        observers.setAccessible(true);
        AppViewModel game = ((Map<?, ?>) observers.get(activity.getLifecycle())).keySet().stream()
                .filter(ScopeObserver.class::isInstance).map(o -> ((ScopeObserver) o).viewModel).findFirst().get();
        // The hint kept as the game's last choice must be one of the legal moves of the current
        // position.
        assertTrue(game.getState().status.getLastPosition().legalMoves().contains(game.getLastChoice().getValue()));
    }

    @Test
    public void flipTurnsTheBoardAround() {
        startComputerGame("Kolay");
        view.click("Tahtayı çevir");
        // After the flip, taps must pass whiteBelow false, as the move below does.
        assertTrue(view.dump().contains("Satranç tahtası. Siyah taşlar aşağıda."));
        move("e2", "e4", false);
        // e4 stands alone on its line because the computer's reply is not awaited here.
        assertTrue(view.dump().matches("(?s).*\\n\\s*e4\\n.*"));
    }

    @Test
    public void resignEndsTheGameAndRematchSwapsColours() {
        startComputerGame("Kolay");
        // The first click opens the confirmation; the second hits the dialog's own Terk et button,
        // which has the same label.
        view.click("Terk et");
        assertTrue(view.dump().contains("Terk edilsin mi?"));
        view.click("Terk et");
        String ended = view.dump();
        assertTrue(ended.contains("Bilgisayar kazandı"));
        assertTrue(ended.contains("Terk ettin. Skor: sen 0 – 1 bilgisayar."));

        // The rematch swaps colours, so the computer, now white, moves first: the move list gains
        // a "1." row and the board shows black at the bottom.
        view.click("Rövanş (renkler değişir)");
        assertTrue(view.dump().contains("Kolay seviye · 2. oyun"));
        awaitComputer();
        assertTrue(view.dump().matches("(?s).*\\n\\s*1\\.\\n.*"));
        assertTrue(view.dump().contains("Satranç tahtası. Siyah taşlar aşağıda."));
    }

    @Test
    public void onTheSamePhoneTheColoursTakeTurns() {
        view.click("Aynı telefonda");
        assertTrue(view.dump().contains("Beyaz oynar (1. oyuncu)"));
        move("e2", "e4", true);
        assertTrue(view.dump().contains("Siyah oynar (2. oyuncu)"));
        float[] from = at("e7", true);
        float[] to = at("e5", true);
        // Black's reply is dragged instead of tapped, so both ways of moving a piece are
        // exercised.
        view.drag(0, from[0], from[1], to[0], to[1]);
        assertTrue(view.dump().contains("e4  e5"));
        assertTrue(view.dump().contains("Beyaz oynar (1. oyuncu)"));
    }

    @Test
    public void aPromotionAsksForThePiece() {
        view.click("Aynı telefonda");
        // The loop reads the first sixteen entries as from and to pairs, eight half-moves that
        // bring a white pawn to a7 while black's knight still stands on b8.
        String[] moves = {"a2", "a4", "b7", "b5", "a4", "b5", "a7", "a6", "b5", "a6", "c8", "b7", "a6", "a7", "b7",
                "c6", "a7"};
        for (int i = 0; i < moves.length - 1; i += 2) {
            move(moves[i], moves[i + 1], true);
        }
        tap("a7", true);
        tap("b8", true);
        assertTrue(view.dump().contains("Piyon neye dönüşsün?"));
        // Picking the knight glyph must close the question, and the move list records the capture
        // with promotion as axb8=A.
        view.click("♞");
        assertFalse(view.dump().contains("Piyon neye dönüşsün?"));
        assertTrue(view.dump().contains("axb8=A"));
    }

    private void startComputerGame(String level) {
        // The computer dialog is opened only when Başla is not already on screen.
        if (!view.dump().contains("Başla")) {
            view.click("Bilgisayara karşı");
        }
        view.click(level);
        view.click("Başla");
    }

    private void move(String from, String to, boolean whiteBelow) {
        tap(from, whiteBelow);
        tap(to, whiteBelow);
    }

    private void tap(String square, boolean whiteBelow) {
        float[] point = at(square, whiteBelow);
        view.tap(0, point[0], point[1]);
    }

    /** The centre of a square in the board's 800-pixel canvas, with the board's 2.2 % frame. */
    public static float[] at(String square, boolean whiteBelow) {
        int file = square.charAt(0) - 'a';
        int rank = square.charAt(1) - '1';
        float border = 800 * 0.022F;
        float cell = (800 - 2 * border) / 8;
        return new float[] {border + ((whiteBelow ? file : 7 - file) + 0.5F) * cell,
                border + ((whiteBelow ? 7 - rank : rank) + 0.5F) * cell};
    }

    /** Lets the computer's search (on another thread) and its minimum thinking time pass. */
    private void awaitComputer() {
        // Up to 200 passes are allowed; if the waiting text is still there after them, the
        // assertion fails instead of the test hanging.
        for (int i = 0; i < 200 && view.dump().contains("düşünüyor"); i++) {
            pass();
        }
        assertFalse(view.dump().contains("düşünüyor"));
    }

    private static void pass() {
        try {
            // The sleep gives the search thread real time. idleFor then moves the main looper's
            // clock on by 100 ms, so tasks posted for that span run, including a minimum thinking
            // delay.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure instead of being swallowed.
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
