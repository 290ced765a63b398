// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package P1;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        a = exception;
    }
}
