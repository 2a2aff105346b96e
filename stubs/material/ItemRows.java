// Stand-in for androidx.compose.material3.ListItemKt under an invented name (row = ListItem; R8 dropped the default mask).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Calls ListItem, defaulting only a null modifier; every other argument passes as given.
 */
public final class ItemRows {
    public static void row(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed) {
        androidx.compose.material3.ListsKt.ListItem((Function2) headlineContent, (androidx.compose.ui.Modifier) modifier,
            (Function2) overlineContent, (Function2) supportingContent, (Function2) leadingContent, (Function2) trailingContent,
            colors, tonalElevation, shadowElevation, composer, changed, modifier == null ? 2 : 0);
    }
}
