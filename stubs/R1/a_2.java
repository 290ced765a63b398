// Stand-in for the list iterator type that a Compose state list hands out.
package R1;

public interface a_2 extends java.util.ListIterator<Object> {
}
