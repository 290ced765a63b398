// Stand-in for androidx.compose.ui.unit.TextUnitType: the unit kept in the high 32 bits of a TextUnit.
package O0;

public final class n_2 {
    final String suffix;

    n_2(String suffix) {
        this.suffix = suffix;
    }
}
