// Stand-in for material-icons-core's Icons.Filled.Close: the private field that caches its vector.
package closeicon;

public final class CloseIcons {
    public static i0.e_2 closeIcon;
}
