// Stand-in for androidx.compose.material3.CardColors: the container colour CardDefaults.cardColors gives.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
