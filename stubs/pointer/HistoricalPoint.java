// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: a position (packed Offset) at an uptime.
package pointer;

public final class HistoricalPoint {
    public long uptime;
    public long position;
}
