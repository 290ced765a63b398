// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable that a lambda writes.
package d2;

public final class s_2 {
    public Object a;
}
