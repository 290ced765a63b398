// Stand-in for kotlin.Function, the marker type of every function object.
package P1;

public interface c_2 extends kotlin.Function<Object> {
}
