/*
 * Fills the main screen's list. It adds three fixed sections, then a header and one item per
 * active game, then a stats section when any result exists. The games, the scorecard and the best
 * scorecards are read from GameStore each time the content is built. onOpenGame is shared by the
 * menu sections and by the game items.
 */
package app.chess.ui;

import J.c0_2;

import android.content.Context;

import app.update.ListItemKeys;
import app.update.MenuSectionContent;
import app.chess.GameRecord;
import app.chess.GameStore;
import app.chess.MatchScore;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

public final class MainScreenContent implements c2.c_2 {
    public final c0_2 firstSectionState;
    public final c0_2 secondSectionState;
    public final c0_2 thirdSectionState;
    public final c2.c_2 onOpenGame;
    public final c0_2 joinSectionState;
    public final Context context;
    public final c0_2 gameItemState;

    public MainScreenContent(c0_2 firstSectionState, c0_2 secondSectionState, c0_2 thirdSectionState,
            c2.c_2 onOpenGame, c0_2 joinSectionState, Context context, c0_2 gameItemState) {
        this.firstSectionState = firstSectionState;
        this.secondSectionState = secondSectionState;
        this.thirdSectionState = thirdSectionState;
        this.onOpenGame = onOpenGame;
        this.joinSectionState = joinSectionState;
        this.context = context;
        this.gameItemState = gameItemState;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 listScope = (t.f_2) obj;
        d2.i_2.e(listScope, "$this$NNScreen");
        t.f_2.a(listScope, new R.a_2(465873994, new SectionContent(this.firstSectionState, this.secondSectionState, this.thirdSectionState, 1), true));
        t.f_2.a(listScope, new R.a_2(685092787, new MenuSectionContent(this.onOpenGame, 2, this.joinSectionState), true));
        t.f_2.a(listScope, new R.a_2(552769042, new MenuSectionContent(this.context, this.onOpenGame), true));
        T.s_2 gameStore = GameStore.games;
        // Keeps only games whose isActive is true, in the same order as in GameStore.games.
        ArrayList activeGames = new ArrayList<>();
        ListIterator iterator = gameStore.listIterator();
        while (true) {
            R1.a_2 cursor = (R1.a_2) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            Object next = cursor.next();
            if (((GameRecord) next).getIsRemote()) {
                activeGames.add(next);
            }
        }
        // With no active games, neither the header nor any game item is added.
        if (!activeGames.isEmpty()) {
            t.f_2.a(listScope, MenuLambdas.gameListLambda);
            int size = activeGames.size();
            // Item keys are derived from the active games, and the same list backs the item
            // content, so item positions and keys line up.
            ListItemKeys keys = new ListItemKeys(1, activeGames);
            GameListItems content = new GameListItems(activeGames, this.onOpenGame, this.gameItemState);
            R.a_2 itemContent = new R.a_2(-873994394, content, true);
            // Adds size items at once, each drawn by the itemContent built just above.
            listScope.a.a(size, new F1.m_2(keys, t.k_2.g, itemContent));
        }
        MatchScore matchScore = (MatchScore) GameStore.scorecard.getValue();
        Map map = (Map) GameStore.bestScorecards.getValue();
        // The stats section only appears once something has been recorded.
        if (matchScore.wins + matchScore.draws + matchScore.losses > 0 || !map.isEmpty()) {
            t.f_2.a(listScope, new R.a_2(1860505912, new StatsContent(matchScore, map, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
