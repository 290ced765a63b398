/*
 * The background patterns a theme draws behind the screens (ThemePicker.drawPattern switches on the
 * ordinal). label is what "Desen: …" shows, lower-cased with the Turkish locale.
 */
package app.update;

public enum BoardPattern {
    YOK("Yok"),
    YILDIZ("Yıldız"),
    BAKLAVA("Baklava"),
    NOKTALI("Noktalı"),
    KARELI("Kareli"),
    CIZGILI("Çizgili");

    public final String label;

    BoardPattern(String label) {
        this.label = label;
    }
}
