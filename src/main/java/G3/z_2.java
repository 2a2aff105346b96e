// R8-merged class: library statics and app code merged (its material-icons getters: IconCatalog's where it draws the icon, else a placeholder carrying its name).
package G3;

public final class z_2 {
    /** the AutoMirrored.Filled.Chat icon */
    public static q0.f_2 E() {
        return new q0.f_2("AutoMirrored.Filled.Chat");
    }

    /** the Filled.Close icon */
    public static q0.f_2 F() {
        return new q0.f_2("Filled.Close");
    }

    /** the Filled.Straighten icon */
    public static q0.f_2 G() {
        return new q0.f_2("Filled.Straighten");
    }

    /** the Filled.Groups icon */
    public static q0.f_2 H() {
        return common.IconCatalog.getGroups();
    }

    /** the Filled.AutoStories icon */
    public static q0.f_2 I() {
        return new q0.f_2("Filled.AutoStories");
    }

    /** the Filled.Star icon */
    public static q0.f_2 K() {
        return new q0.f_2("Filled.Star");
    }

    /** kotlin mapCapacity: a hash map capacity that holds the expected size without rehashing */
    public static int O(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** kotlin mapOf(vararg pairs): insertion-ordered */
    public static java.util.Map Q(F3.i_2[] pairs) {
        if (pairs.length == 0) {
            return w_2.a;
        }
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(O(pairs.length));
        for (F3.i_2 pair : pairs) {
            map.put(pair.a, pair.d);
        }
        return map;
    }

    /** kotlin toMap: a read-only copy */
    public static java.util.Map x(java.util.Map map) {
        return map.isEmpty() ? w_2.a : new java.util.LinkedHashMap(map);
    }

    /** HorizontalPager(state, modifier, ..., key, ..., pageContent), the plugin's form with its masks */
    public static void k(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state,
                (androidx.compose.ui.Modifier) modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, (kotlin.jvm.functions.Function1) key,
                pageNestedScrollConnection, snapPosition, (kotlin.jvm.functions.Function4) pageContent,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /** The cached Filled.Payments icon, built on first use (event price row). */
    public static q0.f_2 i;

    /** The member row of the friends lists (app.ui.MemberRow): member, label, tap, trailing content. */
    public static void l(org.json.JSONObject member, String label, S3.a onClick, Object trailing, Object composer, int changed) {
        app.ui.MemberRowKt.MemberRow(member, label, onClick, (kotlin.jvm.functions.Function2) trailing, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A pet-health entry's kind as a title (vaccine -> Vaccine): the pet screens' fallback for an untitled entry. */
    public static String N(String kind) {
        return kind == null || kind.isEmpty() ? kind : Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
    }

    /** A loaded pet's page (PetCardsKt.showPetListItem, the same composable): reload, edit, and the third action PetFormContent gives. */
    public static void m(G2.G_2 navController, long id, app.ui.PetDetails details, app.ui.MessageHost host, S3.a onChanged, S3.a onEdit,
            S3.a onClose, Object composer, int changed) {
        app.pets.PetCardsKt.showPetListItem(navController, id, details, (app.ui.ProfileState) host, onChanged, onEdit, onClose, composer, changed);
    }
}
