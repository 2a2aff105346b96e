@file:JvmName("AccountEntries")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * A card of links (the account hub's entries, app.pets.IconCatalog.entryList): each row its icon,
 * label, description and badge count; a tap hands the entry to onSelect (which opens its route).
 */
@Composable
fun EntryList(entries: List<NavEntry>, onSelect: (NavEntry) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        entries.forEachIndexed { index, entry ->
            if (index > 0) HorizontalDivider()
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(entry) }.padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                entry.icon?.let { Icon(it, null) }
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(entry.label)
                    entry.text?.let { Text(it) }
                }
                if (entry.badge > 0) Badge { Text(entry.badge.toString()) }
                Icon(app.pets.IconCatalog.chevronIcon(), null)
            }
        }
    }
}

/**
 * A row of the friends screen's incoming requests ({id, member, since}): the person's name (a tap
 * opens their posts), Accept and Decline (ProfileRequestAction kinds 0 and 1 on the member's id).
 */
@Composable
fun FriendRequestRow(entry: org.json.JSONObject, nav: G2.G_2, launcher: ComposeHostLauncher, friends: PhotoUploadState) {
    val member = app.feed.FeedSupport.optJsonObject("member", entry) ?: return
    val name = app.feed.FeedSupport.optNonEmptyString("name", member) ?: ""
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            name,
            Modifier.weight(1f).clickable {
                G2.G_2.m(nav, app.auth.callback.RequestFactory.buildRoute(member.optLong("id"), null, 6), null, 6)
            },
        )
        TextButton({ ProfileRequestAction(0, friends, launcher, member).invoke() }) { Text(app.feed.CommentJsonMapper.localize("Accept")) }
        TextButton({ ProfileRequestAction(1, friends, launcher, member).invoke() }) { Text(app.feed.CommentJsonMapper.localize("Decline")) }
    }
}

/**
 * The account hub's sign-out section (app.pets.IconCatalog.sectionContent): signs out (logout:
 * POST /auth/logout, the session cleared) and opens the sign-in screen.
 */
@Composable
fun SignOutSection(nav: G2.G_2) {
    val scope = rememberCoroutineScope()
    Button({ scope.launch { logout(nav) } }, Modifier.fillMaxWidth()) {
        Text(app.feed.CommentJsonMapper.localize("Sign out"))
    }
}
