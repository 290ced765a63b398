// Stand-in for ComposeUiNode's Constructor type: a Function0 that makes a node.
package t0;

public interface i_2 extends c2.a_2 {
}
