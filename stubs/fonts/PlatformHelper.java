// Stand-in for an R8-merged class of compose ui-text: kind 0 serves as the platform font loader and as a
// lock object (SynchronizedObject).
package fonts;

public final class PlatformHelper {

    public PlatformHelper(int kind) {
    }
}
