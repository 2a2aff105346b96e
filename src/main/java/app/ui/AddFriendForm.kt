package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiException
import app.feed.CommentJsonMapper

/**
 * The friends screen's add form (PetCardsKt.showDescriptionSection, under the header of
 * FriendsScreenContent kind 0): a username and "Add friend" (app.map.ScreenLambda kind 2: its icon, or
 * a spinner while it runs), which runs FriendsFetch; the
 * server's error on the username shows under the field, and onDone reloads the list.
 */
@Composable
fun AddFriendForm(launcher: ComposeHostLauncher, onDone: () -> Unit) {
    val username = remember { mutableStateOf("") }
    val error = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = username.value,
            onValueChange = { username.value = it; error.value = "" },
            modifier = Modifier.weight(1f),
            label = { Text(CommentJsonMapper.localize("Username")) },
            supportingText = if (error.value.isEmpty()) null else ({ Text(error.value) }),
            isError = error.value.isNotEmpty(),
            singleLine = true,
        )
        Button(
            onClick = {
                loading.value = true
                val name = username.value.trim()
                val onFailure = S3.c_2 { e -> error.value = (e as ApiException).getFirstError("username") ?: e.errorMessage; Unit }
                val request = suspend { FriendsFetch(name, launcher, { username.value = ""; onDone() }, error, loading)() }
                @Suppress("UNCHECKED_CAST")
                launcher.launchContent(onFailure, S3.e_2 { _, c -> (request as (Any?) -> Any?)(c) })
            },
            enabled = !loading.value && username.value.isNotBlank(),
        ) { app.map.ScreenLambda(2, loading as S.Y_2).e(this, currentComposer, 0) }
    }
}
