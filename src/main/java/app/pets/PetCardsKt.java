// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.pets;

public final class PetCardsKt {
    /** the Straighten icon */
    public static q0.f_2 distanceIcon() {
        return new q0.f_2("Straighten");
    }

    /** the Close icon */
    public static q0.f_2 getClose() {
        return new q0.f_2("Close");
    }

    /** the VisibilityOff icon */
    public static q0.f_2 getVisibilityOff() {
        return new q0.f_2("VisibilityOff");
    }

    /** the Chat icon */
    public static q0.f_2 line() {
        return new q0.f_2("Chat");
    }

    /** The cached Outlined.Search icon, built on first use (home search bar). */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedSearch;

    /** The app's part: a list screen's write request launched on the host (app.ui.MessageCoroutine: its message, then a reload of the list). */
    public static void startCoroutine(app.ui.ComposeHostLauncher launcher, app.ui.DrawerController list, S3.c_2 request) {
        launcher.launchContent(null, new app.ui.MessageCoroutine(request, launcher, list, null));
    }


    /** kotlin's mapOf(pairs): a LinkedHashMap in the pairs' order */
    public static java.util.Map mapOf(F3.i_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (F3.i_2 pair : pairs) map.put(pair.a, pair.d);
        return map;
    }

    /** kotlin's mapOf(pair) */
    public static java.util.Map singletonMapOf(F3.i_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.d);
    }

    // Pets (app/pets/PetScreens.kt):
    /** One of my pets (route pet/{id}). */
    public static void showPetScreen(Object navController, long id, Object composer, int changed) {
        app.pets.PetScreensKt.PetScreen((G2.G_2) navController, id, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The gallery's answer for a pet's photos (PetScreensKt.handlePickedImages). */
    public static void handlePickedImages(int max, java.util.ArrayList photos, app.ui.ProfileState host, S.Y_2 uploading, long petId, S3.a onDone,
            android.content.Context context, java.util.List picked) {
        app.pets.PetScreensKt.handlePickedImages(max, photos, host, uploading, petId, (kotlin.jvm.functions.Function0) onDone, context, picked);
    }

    /** A loaded pet's page (PetScreensKt.PetDetailsContent; G3.z_2.m and GridRenderer call it): reload, edit, close. */
    public static void showPetListItem(Object navController, long id, app.ui.PetDetails details, app.ui.ProfileState host, S3.a onChanged, S3.a onEdit,
            S3.a onClose, Object composer, int changed) {
        app.pets.PetScreensKt.PetDetailsContent((G2.G_2) navController, id, details, host, onChanged, onEdit, onClose,
            (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The cached Filled.Link icon, built on first use (event contact links). */
    public static androidx.compose.ui.graphics.vector.ImageVector link;

    /** The friends screen's add form (app.ui.AddFriendForm) under the header of FriendsScreenContent kind 0. */
    public static void showDescriptionSection(app.ui.ComposeHostLauncher launcher, S3.a onDone, S.p_2 composer, int changed) {
        app.ui.AddFriendFormKt.AddFriendForm(launcher, (kotlin.jvm.functions.Function0) onDone, composer, changed & 0x7e);
    }

    /** A shared pet's labelled detail (app.pets.LabelValue), shown only when value is present. */
    public static void showLabelValue(String label, String value, Object composer, int changed) {
        app.pets.LabelValueKt.LabelValue(label, value, (androidx.compose.runtime.Composer) composer, changed & 0x7e);
    }
}
