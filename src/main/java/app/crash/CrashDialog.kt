package app.crash

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.auth.callback.ContentWrapper
import app.feed.localize
import app.map.MessageTextContent

/**
 * After a crash, the next start offers the report: the title "… closed unexpectedly", the report
 * under its explanation (MessageTextContent kind 22), Send (the share sheet) and Not now. Shown
 * while CrashStore holds a report; either button closes it for good.
 */
@Composable
fun CrashDialog() {
    var report by remember { mutableStateOf(CrashStore.lastReport) }
    val shown = report ?: return
    val context = LocalContext.current
    val close = {
        CrashReport.dismiss()
        report = null
    }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = {
                CrashReport.send(context)
                report = null
            }) { Text("Send report".localize()) }
        },
        dismissButton = { TextButton(onClick = close) { Text("Not now".localize()) } },
        title = { lambda(ContentWrapper.CRASH_MESSAGE).invoke(currentComposer, 0) },
        text = { lambda(MessageTextContent(shown, 22)).invoke(currentComposer, 0) },
    )
}

/** A composable lambda the Java code builds (composer, changed), called from here. */
@Suppress("UNCHECKED_CAST")
private fun lambda(body: Any): (Composer, Int) -> Any? = body as (Composer, Int) -> Any?
