// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name; the app's welcome screen entry).
package app.tls;

public final class IconCache {
    /** the BookmarkBorder icon */
    public static q0.f_2 bookmarkBorder() {
        return new q0.f_2("BookmarkBorder");
    }

    /** the Favorite icon */
    public static q0.f_2 favorite() {
        return new q0.f_2("Favorite");
    }

    /** the ThumbUp icon */
    public static q0.f_2 likeIcon() {
        return new q0.f_2("ThumbUp");
    }

    /** the People icon */
    public static q0.f_2 people() {
        return new q0.f_2("People");
    }

    /** the Settings icon */
    public static q0.f_2 settings() {
        return new q0.f_2("Settings");
    }

    /** The welcome screen (route "welcome"): Sign up and Sign in mark the device welcomed and open their form. */
    public static void tlsScreen(G2.G_2 navController, S.p_2 composer, int changed) {
        composer.U(-1370329409);
        boolean navChanged = composer.h(navController);
        Object signUp = composer.K();
        if (navChanged || signUp == S.l.a) {
            signUp = new app.map.NavigationCommand(navController, 15);
            composer.e0(signUp);
        }
        composer.p(false);
        composer.U(-1370326561);
        Object signIn = composer.K();
        if (navChanged || signIn == S.l.a) {
            signIn = new app.map.NavigationCommand(navController, 16);
            composer.e0(signIn);
        }
        composer.p(false);
        app.auth.compose.AuthUiKt.WelcomeScreen((kotlin.jvm.functions.Function0) signUp, (kotlin.jvm.functions.Function0) signIn, composer, 0);
    }

    // Mine (app/ui/MyContentScreen.kt):
    /** What I have posted of one kind (route mine/{kind}). */
    public static void tlsKindScreen(Object navController, String kind, Object composer, int changed) {
        app.ui.MyContentScreenKt.MyContentScreen((G2.G_2) navController, kind, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A row of the member's own items (u4.c_2.a, app.ui.MyItemRow): my listings' rows (ListingItemContent mode 0). */
    public static void listingCard(String thumb, String title, q0.f_2 icon, Object leading, java.util.List lines, String meta, String note,
            S3.a onOpen, java.util.List actions, boolean marked, q0.f_2 markIcon, boolean dimmed, Object composer, int changed,
            int changed1, int changed2) {
        u4.c_2.a(thumb, title, icon, leading, lines, meta, note, onOpen, actions, marked, markIcon, dimmed, composer, changed, changed1, changed2);
    }

    /** A listing's status chip (MyContentScreenKt.ListingStatusChip). */
    public static void statusChip(String status, Object composer, int changed) {
        app.ui.MyContentScreenKt.ListingStatusChip(status, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The cached AutoMirrored.Outlined.FormatListBulleted icon, built on first use (home tiles). */
    public static androidx.compose.ui.graphics.vector.ImageVector listBulleted;

    /** The cached Outlined.AddCircleOutline icon, built on first use (home tiles). */
    public static androidx.compose.ui.graphics.vector.ImageVector addCircleOutline;

    /** kotlin's first to second */
    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** The cached Outlined.ContentCopy icon, built on first use (copy address button). */
    public static q0.f_2 contentCopyIcon;

    /** The auth forms' language choice (app.auth.compose.LanguageButton) above the logo. */
    public static void icon(e0.q_2 modifier, boolean compact, Object composer, int changed, int defaults) {
        app.auth.compose.LanguageButtonKt.LanguageButton(modifier, compact, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The cached Filled.Email icon, built on first use (event contact links). */
    public static androidx.compose.ui.graphics.vector.ImageVector email;
}
