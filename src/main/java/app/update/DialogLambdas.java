/*
 * Button labels of the update dialogs that capture nothing, made once: laterButtonContent puts off
 * the offered release, dismissButtonContent closes the install-permission dialog.
 */
package app.update;

public abstract class DialogLambdas {
    public static final R.a_2 laterButtonContent = new R.a_2(-1519431604, new TextLabelContent("Sonra", 1), false);
    public static final R.a_2 dismissButtonContent = new R.a_2(1093766911, new TextLabelContent("Vazgeç", 1), false);
}
