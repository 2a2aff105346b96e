// R8-merged class: material-icons getters merged with app code (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package app.pets;

public final class IconCatalog {
    /** the Icon icon */
    public static q0.f_2 actionIcon() {
        return new q0.f_2("Icon");
    }

    /** the Call icon */
    public static q0.f_2 call() {
        return common.IconCatalog.getCall();
    }

    /** the ChevronRight icon */
    public static q0.f_2 chevronIcon() {
        return new q0.f_2("ChevronRight");
    }

    /** the ExpandMore icon */
    public static q0.f_2 expandIcon() {
        return new q0.f_2("ExpandMore");
    }

    /** the Map icon */
    public static q0.f_2 getMap() {
        return common.IconCatalog.getMap();
    }

    /** the Map icon */
    public static q0.f_2 map() {
        return common.IconCatalog.getMap();
    }

    /** the Icon icon */
    public static q0.f_2 r() {
        return new q0.f_2("Icon");
    }

    /** the Send icon */
    public static q0.f_2 send() {
        return common.IconCatalog.getSend();
    }

    /** the Icon icon */
    public static q0.f_2 x() {
        return new q0.f_2("Icon");
    }

    /** The cached Outlined.ConfirmationNumber icon, built on first use (event tickets button). */
    public static q0.f_2 confirmationNumberIcon;


    /** kotlin's setOf(elements): a LinkedHashSet in the elements' order */
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** A card of app.ui.NavEntry links (the account hub's entries): app.ui.ScreenLambda kind 1 as the Card's content; a tap hands the entry to onSelect. */
    public static void entryList(java.util.List entries, S3.c_2 onSelect, S.p_2 composer, int changed) {
        O.X3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                a0.f_2.b(1130561908, new app.ui.ScreenLambda(1, entries, onSelect), composer), composer, 196614, 30);
    }

    /** The account hub's sign-out section (app.ui.AccountEntries.SignOutSection). */
    public static void sectionContent(G2.G_2 nav, S.p_2 composer, int changed) {
        app.ui.AccountEntries.SignOutSection(nav, composer, changed & 0xe);
    }

    /** The account tab (tab "me"): the hub (app.ui.AccountScreen). */
    public static void accountScreen(Object navController, Object composer, int changed) {
        app.ui.AccountScreen.show((G2.G_2) navController, (S.p_2) composer, changed);
    }

    /** A pet of the pets grid (LazyItemContent kind 0, which only LazyListContent kind 4 builds): PetScreensKt.PetCard, opened by onClick. */
    public static void itemCard(org.json.JSONObject pet, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.pets.PetScreensKt.PetCard(pet, onClick, (androidx.compose.runtime.Composer) composer, changed & 0xe);
    }
}
