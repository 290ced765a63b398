// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: a position (packed Offset) at an uptime.
package pointer;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
