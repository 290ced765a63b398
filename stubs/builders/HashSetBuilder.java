// Stand-in for kotlin.collections.builders.SetBuilder: a set over a map that freeze() makes read-only.
package builders;

import java.util.HashMap;

public final class HashSetBuilder {
    public static final HashSetBuilder empty = new HashSetBuilder();

    /** The map behind the set (MapBuilder). */
    public static final class Backing extends HashMap<Object, Boolean> {
        public boolean frozen;

        public void freeze() {
            frozen = true;
        }

        public int getCount() {
            return size();
        }
    }

    public final Backing backing = new Backing();
}
