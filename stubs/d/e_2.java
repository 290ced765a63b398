// Stand-in for the back callback that activity-compose's BackHandler registers: it runs the latest onBack.
package d;

public final class e_2 extends c.v_2 {

    /** The onBack of the BackHandler's latest composition. */
    public c2.a_2 d;

    public e_2(c2.a_2 onBack) {
        super(true);
        d = onBack;
    }

    @Override
    public void b() {
        d.a();
    }
}
