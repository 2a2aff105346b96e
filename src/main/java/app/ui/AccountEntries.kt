@file:JvmName("AccountEntries")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The account hub's sign-out section (app.pets.IconCatalog.sectionContent): a button
 * (ScreenSlotContent kind 5, its icon and "Sign out") that signs out (logout: POST /auth/logout,
 * the session cleared) and opens the sign-in screen.
 */
@Composable
fun SignOutSection(nav: G2.G_2) {
    val scope = rememberCoroutineScope()
    Button({ scope.launch { logout(nav) } }, Modifier.fillMaxWidth()) {
        ScreenSlotContent.signOutButton.e(this, currentComposer, 0)
    }
}
