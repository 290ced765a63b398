// Stand-in for kotlin.random.Random: d is the default instance, e the platform random whose a() is its java.util.Random.
package g2;

public final class e_2 {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final e_2 e = new e_2();
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
