// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a point of
// the composition. Never changed once built; providing a value makes a new map.
package J;

import java.util.HashMap;

public final class n0_2 extends HashMap<Q0, Object> {
}
