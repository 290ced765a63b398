// Stand-in for material-icons-core's Icons.Filled.Share: the private field that caches its vector.
package shareicon;

public final class ShareIcons {
    public static i0.e_2 shareIcon;
}
