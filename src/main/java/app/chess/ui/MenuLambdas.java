/*
 * Wraps bodies from MenuButtonContent and PromptContent in R.a_2 composable lambdas, each with its
 * own fixed int key and a false flag. The wrappers are created once when the class loads and are
 * shared by all callers.
 */
package app.chess.ui;


/**
 * Menü ve diyalog içeriklerini sabit anahtarlarla sarmalayan lambdalar.
 */
public abstract class MenuLambdas {
    /**
     * Every key here is a distinct literal, so no two wrappers in this class share a key.
     */
    public static final R.a_2 newGameLambda = new R.a_2(-1227321563, MenuButtonContent.newGameButtonLabel, false);
    public static final R.a_2 gameListLambda = new R.a_2(-690443505, MenuButtonContent.gameListItem, false);
    public static final R.a_2 exitLambda = new R.a_2(915923100, MenuButtonContent.exitButtonLabel, false);
    /**
     * cancelLambda through cancelLambda4 wrap four different cancel bodies, indexes 6, 7, 2 and 3,
     * which all draw the same text.
     */
    public static final R.a_2 cancelLambda = new R.a_2(-2054712085, MenuButtonContent.cancelLabel, false);
    public static final R.a_2 exitConfirmLambda = new R.a_2(1130177968, PromptContent.exitConfirmText, false);
    public static final R.a_2 closeIconLambda = new R.a_2(-353126280, PromptContent.closeIcon, false);
    public static final R.a_2 adminPromptLambda = new R.a_2(1463416296, PromptContent.adminPrompt, false);
    public static final R.a_2 cancelLambda2 = new R.a_2(1431495470, MenuButtonContent.cancelLabel2, false);
    public static final R.a_2 sendInviteLambda = new R.a_2(1556651209, PromptContent.sendInviteText, false);
    public static final R.a_2 startLambda = new R.a_2(1639608313, MenuButtonContent.startButtonLabel, false);
    public static final R.a_2 cancelLambda3 = new R.a_2(-1117764216, MenuButtonContent.cancelButtonLabel, false);
    public static final R.a_2 vsComputerLambda = new R.a_2(-633992179, PromptContent.vsComputerText, false);
    public static final R.a_2 cancelLambda4 = new R.a_2(983104742, MenuButtonContent.cancelTextLabel, false);
    /**
     * InviteScreen passes this wrapper as an argument to its text field.
     */
    public static final R.a_2 roomCodePromptLambda = new R.a_2(298609808, PromptContent.roomCodePrompt, false);
    /**
     * The game screen's slots: its back, flip and invite icons, the resign confirmation's title and the
     * promotion dialog's empty confirm slot and title.
     */
    public static final R.a_2 backIconLambda = new R.a_2(-1808353720, PromptContent.backIcon, false);
    public static final R.a_2 flipBoardLambda = new R.a_2(-1515952631, PromptContent.flipBoardText, false);
    public static final R.a_2 shareIconLambda = new R.a_2(-1223551542, PromptContent.shareIcon, false);
    public static final R.a_2 leaveConfirmLambda = new R.a_2(-931150453, PromptContent.leaveConfirmText, false);
    public static final R.a_2 emptyLambda = new R.a_2(-638749364, PromptContent.emptyContent, false);
    public static final R.a_2 pawnPromptLambda = new R.a_2(-346348275, PromptContent.pawnPromptText, false);
}
