// Stand-in for ComposeUiNode's setter type: a Function2 (node, value) that J.d_2.P applies.
package t0;

public interface h_2 extends c2.e_2 {
}
