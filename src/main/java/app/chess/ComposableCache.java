/*
 * Wraps each MenuItemContent and DialogContent singleton in an R.a_2 with its own int key and
 * false, giving the rest of the UI one shared holder per piece of content.
 */
package app.chess;

/**
 * All ten keys are distinct and each holder points at a different singleton; the admin holder
 * wraps MenuItemContent.adminText, which renders "Adın".
 */
public abstract class ComposableCache {
    public static final R.a_2 extensionIconSlot = new R.a_2(-231561359, MenuItemContent.extensionIcon
            , false);
    public static final R.a_2 opponentNameSlot = new R.a_2(740068441, MenuItemContent.opponentNameText,
            false);
    public static final R.a_2 playSlot = new R.a_2(865822734,
            MenuItemContent.playText, false);
    public static final R.a_2 settingsIconSlot = new R.a_2(-1870328408,
            MenuItemContent.settingsIcon, false);
    public static final R.a_2 settingsTextSlot = new R.a_2(448797445,
            MenuItemContent.settingsText, false);
    public static final R.a_2 listItemSlot = new R.a_2(412389180,
            DialogContent.listItem, false);
    public static final R.a_2 placeholderItemSlot = new R.a_2(2120929441,
            DialogContent.placeholderItem, false);
    public static final R.a_2 saveButtonSlot = new R.a_2(1126305898,
            DialogContent.saveButton, false);
    public static final R.a_2 cancelButtonSlot = new R.a_2(-1895547847,
            DialogContent.cancelButton, false);
    public static final R.a_2 adminTextSlot = new R.a_2(1960812414,
            MenuItemContent.adminText, false);


}
