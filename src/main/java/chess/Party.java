/*
 * The two roles in a match, creator and joiner, labelled with the same strings as the two Color
 * constants.
 */
package chess;

/**
 * The two sides of a match: the player who created it and the player who joined.
 */
public enum Party {
   KURAN("beyaz"),
   KATILAN("siyah");

   public final String label;

   public static final Catalog CATALOG = new Catalog();

   private Party(String label) {
      this.label = label;
   }
}
