/*
 * Emits one list row per index. It takes the GameRecord at that index and builds or reuses an open
 * action (variant 0 ListItemActions over the navigator) and a select action (variant 1 over
 * selectedState). All three are passed to ChessComposables.gameCard.
 */
package app.chess.ui;

import J.c0_2;

import app.chess.GameRecord;

import java.util.ArrayList;

public final class GameListItems implements c2.g_2 {
    public final ArrayList records;
    public final c2.c_2 navigator;
    public final c0_2 selectedState;

    public GameListItems(ArrayList records, c2.c_2 navigator, c0_2 selectedState) {
        this.records = records;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        d2.i_2.e(itemScope, "$this$items");
        // record whether the index changed when the caller left it undecided
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 0x91 tests bits 0x80, 0x10 and 0x01. Only when the first two are set, 0x01 is clear and
        // composer.x() returns true does it call composer.L() instead of building the row.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            ArrayList records = this.records;
            GameRecord record = (GameRecord) records.get(index);
            composer.Q(1986714647);
            c2.c_2 navigator = this.navigator;
            boolean inputsChanged = composer.f(navigator) | composer.h(records);
            // indexBits equals 32 only when bit 0x20 is set and 0x40 is clear. For example,
            // changed 0 with composer.d(index) true becomes 32, and that forces a new open action
            // and a new select action.
            int indexBits = changed & 0x70;
            boolean indexChanged = true;
            boolean openInvalid = inputsChanged | indexBits == 32;
            Object cachedOpen = composer.G();
            J.W_2 empty = J.l_2.a;
            if (openInvalid || cachedOpen == empty) {
                cachedOpen = new ListItemActions(navigator, records, index);
                composer.a0(cachedOpen);
            }
            c2.a_2 openAction = (c2.a_2) cachedOpen;
            composer.p(false);
            composer.Q(1986715355);
            // indexChanged is always true here, so this reduces to composer.h(records) or
            // indexBits being 32. The navigator check used for the open action is not part of it.
            boolean selectInvalid = composer.h(records) | (indexBits != 32 ? false : indexChanged);
            Object cachedSelect = composer.G();
            if (selectInvalid || cachedSelect == empty) {
                cachedSelect = new ListItemActions(records, index, selectedState);
                composer.a0(cachedSelect);
            }
            c2.a_2 selectAction = (c2.a_2) cachedSelect;
            composer.p(false);
            ChessComposables.gameCard(record, openAction, selectAction, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
