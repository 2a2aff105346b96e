@file:JvmName("MemberRowKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.FeedSupport
import app.feed.localize
import coil.compose.AsyncImage
import org.json.JSONObject

/**
 * A member in the friends lists: avatar, name and the row's label (friends since, asked on), then
 * the trailing content (the friend's menu, or a request's accept and decline); a tap opens the member.
 */
@Composable
fun MemberRow(member: JSONObject, label: String, onClick: S3.a?, trailing: @Composable () -> Unit) {
    val name = FeedSupport.optNonEmptyString("name", member) ?: ""
    val row = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick.b() } else Modifier.fillMaxWidth()
    Row(row.padding(horizontal = 16.dp, vertical = 8.dp)) {
        AsyncImage(FeedSupport.optNonEmptyString("avatar_url", member), name, Modifier.size(40.dp))
        Column(Modifier.padding(start = 12.dp)) {
            Text(name)
            Text(label)
        }
        trailing()
    }
}

/**
 * A friend request's buttons: kind 0 an incoming one's accept (POST /me/friends/{id}/accept) and
 * decline (DELETE; ProfileCardContent kind 0, its icon), kind 1 my sent one's cancel (DELETE;
 * ScreenSlotContent kind 2, "Cancel request").
 */
@Composable
fun FriendRequestActions(kind: Int, uploads: PhotoUploadState, host: ComposeHostLauncher, member: JSONObject) {
    if (kind == 0) {
        TextButton(onClick = { ProfileRequestAction(0, uploads, host, member).invoke() }) { Text("Accept".localize()) }
        IconButton(onClick = { ProfileRequestAction(1, uploads, host, member).invoke() }) {
            ProfileCardContent(member, 0).invoke(currentComposer, 0)
        }
    } else {
        TextButton(onClick = { ProfileRequestAction(2, uploads, host, member).invoke() }) {
            ScreenSlotContent.cancelRequestButton.e(this, currentComposer, 0)
        }
    }
}
