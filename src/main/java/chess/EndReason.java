/*
 * Why a game ended. The screens switch on the declaration order (mate, stalemate, material,
 * repetition, fifty moves, resignation, agreed draw); label is the key GameState.toJson writes as
 * "neden" and parseMatchState reads back.
 */
package chess;

public enum EndReason {
    MAT("mat"),
    PAT("pat"),
    MALZEME("malzeme"),
    TEKRAR("tekrar"),
    ELLI("elli"),
    TERK("terk"),
    ANLASMA("anlasma");

    public final String label;

    public static final Catalog companion = new Catalog();

    EndReason(String label) {
        this.label = label;
    }
}
