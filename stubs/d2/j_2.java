// Stand-in for kotlin.jvm.internal.Lambda, handing on to it.
package d2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
