// Stand-in for material-icons-core's Icons.AutoMirrored.Filled.ArrowBack: the private field that caches its vector.
package arrowicon;

public final class ArrowIcons {
    public static i0.e_2 arrowBackIcon;
}
