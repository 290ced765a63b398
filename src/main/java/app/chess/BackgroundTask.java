/*
 * Bundles several unrelated no-argument callbacks: the constructor stores a kind number and one
 * target object, and a() casts that target to the type its branch expects and runs one fixed
 * action. Most branches return the shared unit value kotlin.Unit.INSTANCE, but kind 3 returns the theme
 * state's value and kind 4 returns a filtered move list. Kind 5 and the default branch both end by
 * passing work-plan fields to x1.j_2.b after a database transaction.
 */
package app.chess;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.update.DownloadingState;

import chess.Board;
import chess.Move;

import com.welvivio.satranc.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import u0.a0_2;

/** Parameterless callbacks; {@link #kind} selects which one {@link #a()} runs. */
public final class BackgroundTask implements c2.a_2 {
    /**
     * Any value other than 0 to 5 falls through to the default branch, so 6 or a negative number
     * both run the job-cancelling path.
     */
    public final int kind;
    /**
     * Held untyped and cast in each branch, so its class must match the kind it was created with
     * or a() throws ClassCastException.
     */
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((MainActivity) obj).pendingJoinCode.setValue(null);
                return unit;
            case 1:
                ((d.i_2) obj).T("satranc-yedek-" + LocalDate.now() + ".json");
                return unit;
            case 2:
                ((a0_2) obj).a("https://chess-app.example");
                return unit;
            case 3:
                return ((DownloadingState) obj).progress;
            case 4:
                // Keeps only the moves after which the side to move is not in check
                Board board = (Board) obj;
                ArrayList moves = board.moves(false);
                // A new list is filled, so the list from moves(false) is left as it is; if no move
                // passes the test the result is an empty list, not null.
                ArrayList arrayList = new ArrayList();
                Iterator it = moves.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!board.play((Move) next).isInCheck(board.sideToMove)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 5:
                x1.o_2 workContinuation = (x1.o_2) obj;
                workContinuation.getClass();
                String str = G1.b_2.a;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuation.e);
                HashSet parentIds = x1.o_2.i(workContinuation);
                Iterator it2 = hashSet.iterator();
                boolean hasCycle = false;
                // The loop stops at the first id from e that also appears in the set returned by
                // x1.o_2.i, and only then is hasCycle set.
                while (true) {
                    if (it2.hasNext()) {
                        if (parentIds.contains((String) it2.next())) {
                            hasCycle = true;
                            break;
                        }
                    } else {
                        hashSet.removeAll(workContinuation.e);
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                }
                x1.r_2 workPlan = workContinuation.a;
                WorkDatabase workDatabase = workPlan.g;
                // c() opens the transaction, p() runs only if w returns without throwing, and k()
                // in finally always ends it, so an exception skips p() and leaves needsScheduling
                // unassigned.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    needsScheduling = l0.c_2.w(workDatabase, workPlan.f, workContinuation);
                    workDatabase.p();
                } finally {
                    workDatabase.k();
                }
                // x1.j_2.b runs only when w returned true, and only after the transaction has
                // ended.
                if (needsScheduling) {
                    x1.j_2.b(workPlan.f, workPlan.g, workPlan.i);
                }
                return unit;
            default:
                x1.r_2 workPlan2 = (x1.r_2) obj;
                workPlan2.getClass();
                String tag = A1.f_2.i;
                Context context = workPlan2.e;
                // cancelAll on the result of A1.a_2.b is reached only on API level 34 or higher;
                // older devices go straight to the per-job loop.
                if (Build.VERSION.SDK_INT >= 34) {
                    A1.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = A1.f_2.c(context, jobScheduler);
                // A null or empty list from A1.f_2.c skips the loop; otherwise A1.f_2.b is called
                // once per job id.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it3 = jobs.iterator();
                    while (it3.hasNext()) {
                        A1.f_2.b(jobScheduler, ((JobInfo) it3.next()).getId());
                    }
                }
                WorkDatabase workDatabase2 = workPlan2.g;
                F1.q_2 workSpecs = workDatabase2.u();
                WorkDatabase database = workSpecs.a_3;
                database.b();
                m1.s_2 roomLock = workSpecs.m;
                // The statement taken from roomLock is handed back with f() in the outer finally,
                // so it is returned even if the transaction or statement.a() throws.
                r1.j_2 statement = roomLock.a();
                try {
                    database.c();
                    try {
                        statement.a();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    roomLock.f(statement);
                }
                x1.j_2.b(workPlan2.f, workDatabase2, workPlan2.i);
                return unit;
        }
    }
}
