/*
 * Walks every GameRecord in GameStore.games and, for each one whose isRemote() is true, launches a
 * RemoteGameTask through BuildersKt.launch in the scope handed to b. b copies the launcher and stores that
 * object in the scope field. j builds the copy and calls its f immediately, so f always sees the
 * scope from the latest call.
 */
package app.chess.ui;

import android.content.Context;

import app.chess.GameRecord;
import app.chess.GameStore;

import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActiveGameLauncher extends V1.i_2 implements c2.e_2 {
    public final Context context;
    public Object scope;

    public ActiveGameLauncher(Context context, T1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        ActiveGameLauncher launcher = new ActiveGameLauncher(context, continuation);
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Iterator iterator = GameStore.games.c().c.listIterator(0);
        while (iterator.hasNext()) {
            GameRecord gameRecord = (GameRecord) iterator.next();
            // Records that are not remote are passed over, and each remote record gets its own
            // task, so two remote records start two tasks.
            if (gameRecord.getIsRemote()) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteGameTask(gameRecord, null, context));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((ActiveGameLauncher) b((T1.d_2) obj2, (CoroutineScope) obj)).f(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
