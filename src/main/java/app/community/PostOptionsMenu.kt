// The menu of a post that isn't mine (DropdownMenuLambda's entries: share and report) and the
// report dialog it opens; the post card shows it where it shows PostMenu on my own posts.
package app.community

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui.ImageLoader as AppUtils
import app.ui.helpers.UiHelpers.errorMessage
import common.localized
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The "More" button, DropdownMenuLambda in its menu, and the report dialog its Report entry opens. */
@Composable
fun PostOptionsMenu(post: Post, onRemoved: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val expanded = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val reporting = remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded.value = true }) { PlayerComposables.pauseButtonSlot.invoke(currentComposer, 0) }
        DropdownMenu(expanded.value, { expanded.value = false }) {
            DropdownMenuLambda(post.own, scope as h4.c_2, context, post.pet?.id ?: 0L, post, S3.a.of(onRemoved),
                expanded as S.Y_2<Any?>, editing as S.Y_2<Any?>, reporting as S.Y_2<Any?>).e(this, currentComposer, 0)
        }
    }
    // The dialog is composed only while reporting is true. Because reason and sending are
    // remembered after this return, closing the dialog drops them, so reopening it starts with an
    // empty reason.
    if (!reporting.value) return
    val reason = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    // While a report is being sent, outside taps and Cancel are ignored, so the dialog cannot
    // close mid-request.
    AlertDialog(
        onDismissRequest = { if (!sending.value) reporting.value = false },
        confirmButton = {
            TextButton(enabled = !sending.value && reason.value.isNotBlank(), onClick = {
                sending.value = true
                scope.launch {
                    try {
                        // The reason is trimmed before sending, and the confirm button stays
                        // disabled while it is blank.
                        AppUtils.showToast(context, reportPost(post, reason.value.trim()))
                        // Reached only when reportPost returns. On failure the dialog stays open
                        // with the typed reason, so the user can retry.
                        reporting.value = false
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that a cancelled scope does not show an
                        // error toast.
                        throw e
                    } catch (e: Exception) {
                        // The error text is built with the "reason" key.
                        AppUtils.showToast(context, errorMessage("reason", e))
                    } finally {
                        // Runs on success and on failure, so Send becomes usable again whenever
                        // the dialog is still open.
                        sending.value = false
                    }
                }
            }) { Text(localized("Send")) }
        },
        dismissButton = { TextButton(onClick = { reporting.value = false }, enabled = !sending.value) { Text(localized("Cancel")) } },
        title = { Text(localized("Report post")) },
        text = { OutlinedTextField(reason.value, { reason.value = it }, label = { Text(localized("Why should we look at it?")) }) }
    )
}
