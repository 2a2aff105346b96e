// R8-merged class: material-icons getters merged with app code (its material-icons getters, each a placeholder icon carrying its name).
package app.pets;

public final class Icons {
    /** The cached Filled.Fullscreen icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector fullscreen;

    /** the Chat icon */
    public static q0.f_2 chat() {
        return new q0.f_2("Chat");
    }

    /** the Check icon */
    public static q0.f_2 checkIcon() {
        return new q0.f_2("Check");
    }

    /** the Forum icon */
    public static q0.f_2 forum() {
        return new q0.f_2("Forum");
    }

    /** the Back icon */
    public static q0.f_2 getBack() {
        return new q0.f_2("Back");
    }

    /** the PhotoCamera icon */
    public static q0.f_2 instagram() {
        return new q0.f_2("PhotoCamera");
    }

    /** the Map icon */
    public static q0.f_2 map() {
        return new q0.f_2("Map");
    }

    /** kotlin.collections listOf(vararg) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections buildMap's build step: the filled builder itself */
    public static builders.MapBuilder buildMap(builders.MapBuilder builder) {
        return builder;
    }

    /** The cached Outlined.Map icon, built on first use (home tiles). */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedMap;

    // Pets (app/pets/PetScreens.kt):
    /** The pet form's fields (PetScreensKt.PetFormFields; the edit form passes withMicrochip); DispatchLambda kind 0 restarts it. */
    public static void petForm(app.ui.PetFormData form, app.ui.Breeds breeds, java.util.Map errors, boolean withMicrochip, Object composer, int changed) {
        app.pets.PetScreensKt.PetFormFields(form, breeds, errors, withMicrochip, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A labelled on/off row (PetScreensKt.PublicToggle). */
    public static void renderPublicToggle(String title, String subtitle, boolean checked, boolean disabled, S3.c_2 onChange, Object composer, int changed) {
        app.pets.PetScreensKt.PublicToggle(title, subtitle, checked, disabled, (kotlin.jvm.functions.Function1) onChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** One of the pet form's text fields (PetScreensKt.PetTextField). */
    public static void textField(String label, String value, boolean enabled, boolean singleLine, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        app.pets.PetScreensKt.PetTextField(label, value, enabled, singleLine, onValueChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** A chip that is on or off (ComposeRouteWrapper kind 1 restarts it); TagChips draws it. */
    public static void showToggle(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers.TagChips.toggleChip(label, selected, onClick, composer, changed & 0x3FE);
    }

    /** The pet form's breed (PetScreensKt.PetBreedField). */
    public static void renderPetDetails(app.ui.PetFormData form, app.ui.Breeds breeds, String error, Object composer, int changed) {
        app.pets.PetScreensKt.PetBreedField(form, breeds, error, (androidx.compose.runtime.Composer) composer, changed);
    }
}
