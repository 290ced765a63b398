/*
 * Colour of a side, with a lowercase label, a capitalised display name and opposite(), which swaps
 * the two constants.
 */
package chess;

public enum Color {
   BEYAZ("beyaz"),
   SIYAH("siyah");

   public final String label;
   public static final Catalog CATALOG = new Catalog();

   private Color(String label) {
      this.label = label;
   }

   public final String getDisplayName() {
      return this == BEYAZ ? "Beyaz" : "Siyah";
   }

   public final Color opposite() {
      Color result;

      switch (this) {
         case BEYAZ:
            result = SIYAH;
            break;
         case SIYAH:
            result = BEYAZ;
            break;
         default:
            // This branch is not reached for the two declared constants.
            throw new RuntimeException();
      }

      return result;
   }
}
