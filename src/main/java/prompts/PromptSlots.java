/*
 * The update dialogs' fixed slots as composable lambdas over UpdateDialogContent's shared instances:
 * the "later" buttons, the icons, the titles and the install-permission text.
 */
package prompts;

import app.update.UpdateDialogContent;

/**
 * Each of the nine fields is built once, when the class is initialised, and every reader of a
 * field shares that object. Each wraps one UpdateDialogContent instance with its own fixed integer
 * key, no two of them alike, and all nine pass false as the third argument.
 */
public final class PromptSlots {
    public static final R.a_2 iconPromptDismiss = new R.a_2(-1049716853, UpdateDialogContent.laterButton, false);
    public static final R.a_2 iconPromptIcon = new R.a_2(1412347210, UpdateDialogContent.iconContent, false);
    /**
     * noticeConfirm is the one slot built over emptyContent rather than over a button or text
     * instance.
     */
    public static final R.a_2 noticeConfirm = new R.a_2(-1627357105, UpdateDialogContent.emptyContent, false);
    public static final R.a_2 noticeIcon = new R.a_2(861591242, UpdateDialogContent.dialogIconContent, false);
    public static final R.a_2 noticeTitle = new R.a_2(-1174627477, UpdateDialogContent.downloadingText, false);
    public static final R.a_2 contextDismiss = new R.a_2(1287393704, UpdateDialogContent.dismissButton, false);
    public static final R.a_2 contextTitle = new R.a_2(-549880023, UpdateDialogContent.oneTimePermissionLabel, false);
    public static final R.a_2 contextText = new R.a_2(-1905128358, UpdateDialogContent.installPermissionText, false);
    public static final R.a_2 choiceTitle = new R.a_2(319066347, UpdateDialogContent.updateFailedTitle, false);
}
