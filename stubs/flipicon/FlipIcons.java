// Stand-in for the getter of a material icon (the board-flip icon): a plain placeholder vector, built once.
package flipicon;

public final class FlipIcons {
    private static i0.e_2 icon;

    public static i0.e_2 flipIcon() {
        if (icon == null) icon = new i0.d_2("Filled.SwapVert", false).b();
        return icon;
    }
}
