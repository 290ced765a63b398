/*
 * Button labels of the update dialogs that capture nothing, made once: laterLabel closes the failure
 * dialog without retrying, settingsButtonContent opens the install-permission setting.
 */
package app.update;

public abstract class UpdateLambdas {
    public static final R.a_2 laterLabel = new R.a_2(-284570127, new TextLabelContent("Sonra", 1), false);
    public static final R.a_2 settingsButtonContent = new R.a_2(407214455, new TextLabelContent("Ayarları aç", 1), false);
}
