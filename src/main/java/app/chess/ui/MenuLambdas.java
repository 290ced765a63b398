/*
 * Wraps bodies from MenuButtonContent and PromptContent in ContentLambda objects, each with its
 * own fixed int key and a false flag. The wrappers are created once when the class loads and are
 * shared by all callers.
 */
package app.chess.ui;

import lambdas.ContentLambda;

/**
 * Menü ve diyalog içeriklerini sabit anahtarlarla sarmalayan lambdalar.
 */
public abstract class MenuLambdas {
    /**
     * Every key here is a distinct literal, so no two wrappers in this class share a key.
     */
    public static final ContentLambda newGameLambda = new ContentLambda(-1227321563, MenuButtonContent.newGameButtonLabel, false);
    public static final ContentLambda gameListLambda = new ContentLambda(-690443505, MenuButtonContent.gameListItem, false);
    public static final ContentLambda exitLambda = new ContentLambda(915923100, MenuButtonContent.exitButtonLabel, false);
    /**
     * cancelLambda through cancelLambda4 wrap four different cancel bodies, indexes 6, 7, 2 and 3,
     * which all draw the same text.
     */
    public static final ContentLambda cancelLambda = new ContentLambda(-2054712085, MenuButtonContent.cancelLabel, false);
    public static final ContentLambda exitConfirmLambda = new ContentLambda(1130177968, PromptContent.exitConfirmText, false);
    public static final ContentLambda closeIconLambda = new ContentLambda(-353126280, PromptContent.closeIcon, false);
    public static final ContentLambda adminPromptLambda = new ContentLambda(1463416296, PromptContent.adminPrompt, false);
    public static final ContentLambda cancelLambda2 = new ContentLambda(1431495470, MenuButtonContent.cancelLabel2, false);
    public static final ContentLambda sendInviteLambda = new ContentLambda(1556651209, PromptContent.sendInviteText, false);
    public static final ContentLambda startLambda = new ContentLambda(1639608313, MenuButtonContent.startButtonLabel, false);
    public static final ContentLambda cancelLambda3 = new ContentLambda(-1117764216, MenuButtonContent.cancelButtonLabel, false);
    public static final ContentLambda vsComputerLambda = new ContentLambda(-633992179, PromptContent.vsComputerText, false);
    public static final ContentLambda cancelLambda4 = new ContentLambda(983104742, MenuButtonContent.cancelTextLabel, false);
    /**
     * InviteScreen passes this wrapper as an argument to its text field.
     */
    public static final ContentLambda roomCodePromptLambda = new ContentLambda(298609808, PromptContent.roomCodePrompt, false);
}
