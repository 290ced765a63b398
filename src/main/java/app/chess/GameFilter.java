/*
 * One function object with two behaviours chosen by kind. Kind 0 tests whether a GameRecord
 * carries the stored code; any other kind passes the code to A0.t_2.d for the given scope and
 * returns kotlin.Unit.INSTANCE.
 */
package app.chess;

public final class GameFilter implements c2.c_2 {
    public final int kind; // 0 = kayıt kodu eşleştirme, diğerleri = semantics lambda
    public final String code;

    public GameFilter(String str, int i) {
        this.kind = i;
        this.code = str;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                GameRecord gameRecord = (GameRecord) obj;
                d2.i_2.e(gameRecord, "it");
                return Boolean.valueOf(d2.i_2.a(gameRecord.code, this.code));
            }
            default: {
                A0.i_2 scope = (A0.i_2) obj;
                d2.i_2.e(scope, "$this$semantics");
                A0.t_2.d(scope, this.code);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
