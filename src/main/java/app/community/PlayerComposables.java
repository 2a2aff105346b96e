/*
 * Sixteen static slot objects, each built once at class load from a fixed integer, a content
 * object and false. Unlike the inline objects in LazyColumnContent, which pass true, every one
 * here passes false.
 */
package app.community;

// Shared composable lambda instances.
public abstract class PlayerComposables {

    /**
     * Content comes from ContentSlots for most fields, and from ScreenLambdas for errorBannerSlot,
     * emptyStateSlot, subtitleSlot and footerSlot.
     */
    public static final a0.a filterChipSlot = new a0.a(1552107048, ContentSlots.COMMENT_ICON, false);

    public static final a0.a sortMenuSlot = new a0.a(-866738812, ContentSlots.SHARE_ICON, false);

    public static final a0.a playButtonSlot = new a0.a(-2109955651, ContentSlots.ADD_COMMENT_PLACEHOLDER, false);

    public static final a0.a pauseButtonSlot = new a0.a(-1949201782, ContentSlots.MORE_ICON, false);

    public static final a0.a seekBarSlot = new a0.a(1214163591, ContentSlots.EDIT_CAPTION_MENU_ITEM, false);

    public static final a0.a volumeSlot = new a0.a(-1510392592, ContentSlots.HIDE_POST_MENU_ITEM, false);

    public static final a0.a fullscreenSlot = new a0.a(1421388894, ContentSlots.EDIT_MENU_ITEM, false);

    public static final a0.a captionSlot = new a0.a(-770721662, ContentSlots.DELETE_MENU_ITEM, false);

    public static final a0.a errorBannerSlot = new a0.a(-390623916, ScreenLambdas.saveButton, false);

    public static final a0.a emptyStateSlot = new a0.a(-723267054, ScreenLambdas.cancelDialogButton, false);

    public static final a0.a loadingSlot = new a0.a(1714209133, ContentSlots.EDIT_CAPTION_TITLE, false);

    public static final a0.a titleSlot = new a0.a(867288562, ContentSlots.CAPTION_LABEL, false);

    public static final a0.a subtitleSlot = new a0.a(1463721621, ScreenLambdas.deleteTextButton, false);

    public static final a0.a footerSlot = new a0.a(1131078483, ScreenLambdas.cancelFormButton, false);

    /**
     * The last two differ from the rest: each wraps a new MenuLabel built from a fixed text,
     * "Share" or "Report", instead of a shared content constant.
     */
    public static final a0.a shareLabel = new a0.a(-1360312470, new MenuLabel("Share"), false);

    public static final a0.a reportLabel = new a0.a(-1226874829, new MenuLabel("Report"), false);
}
