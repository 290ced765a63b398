// Stand-in for compose ui's LayoutCoordinates helpers: localRect is size.toRect().
package layout;

public final class CoordinateHelpers {

    public static geometry.Rectangle localRect(Coordinates coordinates) {
        long size = coordinates.getSize();
        return new geometry.Rectangle(0f, 0f, (int) (size >> 32), (int) size);
    }
}
