/*
 * The coroutine AdSubmitHandler launches for "Davet gönder": it runs createRoomJob with the name
 * and colour choice and the states the dialog follows. b makes a fresh copy bound to a new
 * continuation; f starts the job on its first run and finishes when the job resumes it.
 */
package app.chess.ui;

import J.c0_2;

import android.content.Context;

public final class CreateGameJob extends V1.i_2 implements c2.e_2 {
    public final Context context;
    public final String ad;
    public final ColorChoice renk;
    public final c2.c_2 onCreated;
    public final c0_2 dialogOpen;
    public final d.i_2 launcher;
    public final c0_2 error;
    public final c0_2 busy;
    public int label;

    public CreateGameJob(Context context, String ad, ColorChoice renk, c2.c_2 onCreated, c0_2 dialogOpen,
            d.i_2 launcher, c0_2 error, c0_2 busy, T1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.ad = ad;
        this.renk = renk;
        this.onCreated = onCreated;
        this.dialogOpen = dialogOpen;
        this.launcher = launcher;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final T1.d_2 b(T1.d_2 continuation, Object obj) {
        return new CreateGameJob(context, ad, renk, onCreated, dialogOpen, launcher, error, busy, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.X(obj);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object result = CreateRoomJobKt.createRoomJob(context, ad, renk, (kotlin.jvm.functions.Function1) onCreated,
                dialogOpen, launcher, error, busy, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CreateGameJob) b((T1.d_2) obj2, obj)).f(kotlin.Unit.INSTANCE);
    }
}
